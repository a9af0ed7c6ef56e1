// Stand-in for Minecraft 1.21.4
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Overwrites a duplicate id; the game's registries throw on one.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { r.entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
