/*
 * Hostile mob that adds nothing to Monster; AstralDimensionModEntities builds it through this
 * constructor in the MONSTER category.
 */
package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethystCrawlerEntity extends Monster {
	public AmethystCrawlerEntity(EntityType<AmethystCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
