// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> m) {
	public double m_22253_(Attribute a) { return m.get(a); }
	public String toString() { return "" + m; }
	public static class Builder {
		private final Map<Attribute, Double> m = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		/**
		 * Shares the builder's map; the game's supplier copies it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
