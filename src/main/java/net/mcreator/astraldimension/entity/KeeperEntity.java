/*
 * Hostile mob that adds nothing to Monster; registered as keeper in the MONSTER category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KeeperEntity extends Monster {
	public KeeperEntity(EntityType<KeeperEntity> type, Level world) {
		super(type, world);
	}
}
