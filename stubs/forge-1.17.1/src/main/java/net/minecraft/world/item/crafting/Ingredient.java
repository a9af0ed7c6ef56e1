// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] a) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... a) { return new Ingredient(a); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's empty ingredient matches an empty
	 * stack.
	 */
	public boolean test(ItemStack s) { return java.util.Arrays.stream(a).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
