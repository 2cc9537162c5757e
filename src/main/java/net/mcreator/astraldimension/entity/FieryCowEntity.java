/*
 * Mob that adds nothing to PathfinderMob; registered as fiery_cow in the CREATURE category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FieryCowEntity extends PathfinderMob {
	public FieryCowEntity(EntityType<FieryCowEntity> type, Level world) {
		super(type, world);
	}
}
