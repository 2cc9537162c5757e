/*
 * Hostile mob that adds nothing to Monster; registered as void_menace in the MONSTER category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidMenaceEntity extends Monster {
	public VoidMenaceEntity(EntityType<VoidMenaceEntity> type, Level world) {
		super(type, world);
	}
}
