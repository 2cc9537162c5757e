/*
 * Declares armor on the iron material whose one concrete form, the nested Boots, takes the feet
 * slot and passes TAB_ASTRAL_DIMENSION_CREATIVETAB to m_41491_.
 */
package net.mcreator.astraldimension.item;

import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidBootsItem extends ArmorItem {
	public VoidBootsItem(EquipmentSlot slot, Item.Properties properties) {
		// Every subclass gets ArmorMaterials.IRON here; only the slot and the properties come from
		// the subclass.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends VoidBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AstralDimensionModTabs.TAB_ASTRAL_DIMENSION_CREATIVETAB));
		}
	}
}
