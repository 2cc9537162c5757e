/*
 * Water mob that adds nothing to WaterAnimal; registered as sludge_jellyfish in the WATER_CREATURE
 * category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SludgeJellyfishEntity extends WaterAnimal {
	public SludgeJellyfishEntity(EntityType<SludgeJellyfishEntity> type, Level world) {
		super(type, world);
	}
}
