// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	/**
	 * Type and level are dropped here; the real Entity keeps both.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {}
}
