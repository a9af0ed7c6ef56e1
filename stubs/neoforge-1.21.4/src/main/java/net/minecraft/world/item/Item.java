// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	/**
	 * Always false; the game's item glints when its stack is enchanted.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public net.minecraft.tags.TagKey<Item> repairable;
		public float attackDamage, attackSpeed;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
	}
}
