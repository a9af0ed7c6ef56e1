// Stand-in for NeoForge 21.4
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final List<Consumer<Registry<T>>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { registryKey = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * Accepts a repeated name and calls made after registration; NeoForge throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> sup) {
		entries.add(r -> holder.bind(Registry.register(r, holder.getId(), sup.get())));
		return holder;
	}
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	/**
	 * Each call adds another listener; NeoForge throws when registered to a second bus.
	 */
	@SuppressWarnings("unchecked")
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.key.equals(registryKey)) entries.forEach(entry -> entry.accept((Registry<T>) e.registry));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(net.minecraft.core.registries.Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> k = key(name);
			return add(new DeferredItem<>(k), () -> func.apply(props.setId(k)));
		}
	}
}
