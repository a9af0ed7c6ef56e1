// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> m = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation k, T v) { r.m.put(k, v); return v; }
	public Set<ResourceLocation> m_6566_() { return m.keySet(); }
}
