// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_, List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_) {
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings(() -> null, List.of());
	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47826_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { f_47826_ = () -> s; return this; }
		public Builder m_47842_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, ConfiguredFeature<?, ?> f) { m_47832_(step.ordinal()); f_47828_.get(step.ordinal()).add(() -> f); return this; }
		protected void m_47832_(int step) { while (f_47828_.size() <= step) f_47828_.add(new ArrayList<>()); }
		/**
		 * Shares the builder's lists instead of copying them, and never throws on a missing
		 * surface builder as Minecraft's builder does.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47826_, f_47828_); }
	}
}
