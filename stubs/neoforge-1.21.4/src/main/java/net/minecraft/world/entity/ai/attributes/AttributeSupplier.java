// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in the game.
	 */
	public double getBaseValue(Attribute a) { return instances.get(a); }
	public static class Builder {
		final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public Builder add(Attribute a, double value) { builder.put(a, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
