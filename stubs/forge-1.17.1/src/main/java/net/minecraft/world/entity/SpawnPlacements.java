// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> M = new HashMap<>();
	/**
	 * Drops h and s; the game's class stores them with p.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) { M.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return M.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> t, net.minecraft.world.level.WorldGenLevel l, MobSpawnType why, net.minecraft.core.BlockPos p, Random r);
	}
}
