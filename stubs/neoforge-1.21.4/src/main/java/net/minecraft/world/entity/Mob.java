// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only two values; the game also adds the living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16); }
}
