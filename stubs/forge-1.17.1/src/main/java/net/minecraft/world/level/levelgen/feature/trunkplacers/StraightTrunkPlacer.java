// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int base, int a, int b) {
	public int m_70309_(java.util.Random r) { return base + r.nextInt(a + 1) + r.nextInt(b + 1); }
}
