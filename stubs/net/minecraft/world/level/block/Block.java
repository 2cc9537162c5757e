// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * No block states are built.
	 */
	public Block(Properties properties) {
		super(properties);
	}
}
