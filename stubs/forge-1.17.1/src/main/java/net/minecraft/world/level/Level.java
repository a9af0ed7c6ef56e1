// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = k("overworld"), f_46429_ = k("the_nether"), f_46430_ = k("the_end");
	private final ResourceKey<Level> d;
	private final Map<BlockPos, BlockState> m = new HashMap<>();
	public Level(ResourceKey<Level> d) { this.d = d; }
	static ResourceKey<Level> k(String id) { return new ResourceKey<>(new ResourceLocation(id)); }
	public ResourceKey<Level> m_46472_() { return d; }
	public BlockState m_8055_(BlockPos p) { return m.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and any position, at any height, takes the state, whereas Minecraft's
	 * Level refuses positions outside its build height.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { m.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7433_(BlockPos p, java.util.function.Predicate<BlockState> test) { return test.test(m_8055_(p)); }
	public Level m_6018_() { return this; }
}
