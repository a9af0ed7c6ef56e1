// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Ignores type and level, which the game's entity stores.
	 */
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
