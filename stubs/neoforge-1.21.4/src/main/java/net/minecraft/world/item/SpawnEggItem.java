// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties p) { super(p); defaultType = type; }
	/**
	 * Ignores the stack; the game checks its entity data first.
	 */
	public EntityType<?> getType(ItemStack s) { return defaultType; }
}
