// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

/**
 * No count or data components, unlike the game's stack.
 */
public record ItemStack(Item item) {
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.properties.durability; }
	public boolean hasFoil() { return item.isFoil(this); }
}
