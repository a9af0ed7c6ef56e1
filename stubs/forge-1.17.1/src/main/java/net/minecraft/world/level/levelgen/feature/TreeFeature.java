// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() { super(null); setRegistryName("minecraft:tree"); }
	/**
	 * Always succeeds with a straight column and one top block; Minecraft checks space and places
	 * real foliage.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		var t = c.m_159778_();
		var r = c.m_159776_();
		var l = c.m_159774_();
		BlockPos o = c.m_159777_(), p = o;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0, h = t.f_68190_.m_70309_(r); i <= h; i++) {
			l.m_7731_(p = new BlockPos(o.m_123341_(), o.m_123342_() + i, o.m_123343_()), (i < h ? t.f_68185_ : t.f_161213_).m_7112_(r, p), 19);
			if (i < h) logs.add(p);
		}
		for (var d : t.f_68187_) d.m_142741_(l, (q, s) -> l.m_7731_(q, s, 19), r, logs, List.of(p));
		return true;
	}
}
