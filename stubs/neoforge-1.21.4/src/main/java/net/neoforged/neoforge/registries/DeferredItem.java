// Stand-in for NeoForge 21.4
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

/**
 * Lacks NeoForge's ItemLike and toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(net.minecraft.resources.ResourceKey<Item> k) { super(k); }
}
