// Stand-in for the game's item-like marker: what an ItemStack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
