// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	/**
	 * Scatters blocks in a cube of half-width 1 + size / 8, not Minecraft's blobs along a line.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		var r = c.m_159776_();
		var o = c.m_159777_();
		var l = c.m_159774_();
		int size = c.m_159778_().size(), d = 1 + size / 8, placed = 0;
		for (int i = 0; i < size; i++) {
			var p = new net.minecraft.core.BlockPos(o.m_123341_() + r.nextInt(2 * d + 1) - d, o.m_123342_() + r.nextInt(2 * d + 1) - d, o.m_123343_() + r.nextInt(2 * d + 1) - d);
			if (c.m_159778_().target().m_7715_(l.m_8055_(p), r)) {
				l.m_7731_(p, c.m_159778_().state(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
