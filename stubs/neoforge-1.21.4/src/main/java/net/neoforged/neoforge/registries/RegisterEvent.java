// Stand-in for NeoForge 21.4
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * Has no register method, unlike NeoForge's.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> key;
	final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k, Registry<?> r) { key = k; registry = r; }
}
