// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<V>(ResourceLocation getRegistryName, Class<?> getRegistrySuperType, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name, Class<?> type) { this(new ResourceLocation(name), type, new LinkedHashMap<>()); }
	/**
	 * A null name becomes a map key here; Forge's register throws instead.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
	@SafeVarargs
	public final void registerAll(V... vs) { for (V v : vs) register(v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValues() { return entries.values(); }
}
