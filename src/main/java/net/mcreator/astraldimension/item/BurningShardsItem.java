/*
 * A plain item: all behaviour comes from Item, and its properties carry only
 * TAB_ASTRAL_DIMENSION_CREATIVETAB through m_41491_.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.item.Item;

public class BurningShardsItem extends Item {
	public BurningShardsItem() {
		super(new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB));
	}
}
