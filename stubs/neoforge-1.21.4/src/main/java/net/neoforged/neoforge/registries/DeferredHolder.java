// Stand-in for NeoForge 21.4
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

/**
 * Implements none of NeoForge's Holder interface.
 */
public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
	void bind(T v) { value = v; }
}
