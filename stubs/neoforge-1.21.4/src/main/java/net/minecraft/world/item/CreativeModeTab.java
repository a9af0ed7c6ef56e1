// Stand-in for Minecraft 1.21.4
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator generator;
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier every time; the game caches the icon stack.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends on each call; the game rebuilds the list and rejects a repeated stack.
	 */
	public void buildContents(ItemDisplayParameters p) { generator.accept(p, i -> displayItems.add(new ItemStack(i))); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { tab.displayName = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { tab.iconGenerator = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item i); }
}
