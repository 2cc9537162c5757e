// Stand-in for the game's entity: only its type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
