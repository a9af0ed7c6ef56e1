// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private int count = 1;
	private boolean squared;
	private net.minecraft.world.level.levelgen.heightproviders.UniformHeight height;
	public ConfiguredFeature(F f, FC c) { f_65377_ = f; f_65378_ = c; }
	/**
	 * Each decorator call here changes and returns this same object, where Minecraft's returns a
	 * new feature wrapping this one, so a base feature shared by two chains gets both changes.
	 */
	public ConfiguredFeature<?, ?> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration r) { height = r.height(); return this; }
	public ConfiguredFeature<?, ?> m_64152_() { squared = true; return this; }
	public ConfiguredFeature<?, ?> m_64158_(int n) { count *= n; return this; }
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, java.util.Random r, BlockPos o) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = squared ? r.nextInt(16) : 0, z = squared ? r.nextInt(16) : 0;
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(l, g, r, new BlockPos(o.m_123341_() + x, height == null ? o.m_123342_() : height.m_142233_(r), o.m_123343_() + z), f_65378_));
		}
		return placed;
	}
	public String toString() { return f_65377_ + " count=" + count + (squared ? " squared" : "") + (height == null ? "" : " height=" + height); }
}
