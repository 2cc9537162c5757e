package net.mcreator.astraldimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AstralDimensionModTabs {
	/**
	 * The icon is only asked for once the items exist, so the block handle is filled by then.
	 */
	public static final CreativeModeTab TAB_ASTRAL_DIMENSION_CREATIVETAB = new CreativeModeTab("tabastral_dimension_creativetab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AstralDimensionModBlocks.ASTRAL_STONE.get());
		}
	};
}
