// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public class TreeConfiguration {
	public final SimpleStateProvider f_68185_, f_161213_;
	public final StraightTrunkPlacer f_68190_;
	public List<TreeDecorator> f_68187_ = List.of();
	TreeConfiguration(SimpleStateProvider t, StraightTrunkPlacer p, SimpleStateProvider f) { f_68185_ = t; f_68190_ = p; f_161213_ = f; }
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;
		/**
		 * Sapling, foliage placer and size are ignored, unlike Minecraft.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer placer, SimpleStateProvider foliage, SimpleStateProvider sapling, Object foliagePlacer, Object size) { c = new TreeConfiguration(trunk, placer, foliage); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.f_68187_ = d; return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
