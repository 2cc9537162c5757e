// Stand-in for the game's entity: nothing of it is used beyond its constructor.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
