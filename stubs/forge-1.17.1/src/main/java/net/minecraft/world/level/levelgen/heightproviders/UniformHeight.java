// Stand-in
package net.minecraft.world.level.levelgen.heightproviders;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min, max); }
	public int m_142233_(java.util.Random r) { int i = min.m_142322_(), j = max.m_142322_(); return i > j ? i : i + r.nextInt(j - i + 1); }
	public String toString() { return "[" + min.m_142322_() + "-" + max.m_142322_() + "]"; }
}
