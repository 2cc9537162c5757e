/*
 * Water mob that adds nothing to WaterAnimal; registered as bonefish in the WATER_CREATURE
 * category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class BonefishEntity extends WaterAnimal {
	public BonefishEntity(EntityType<BonefishEntity> type, Level world) {
		super(type, world);
	}
}
