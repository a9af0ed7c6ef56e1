// Stand-in
package net.minecraft.world.level.levelgen;
public record VerticalAnchor(int m_142322_) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
