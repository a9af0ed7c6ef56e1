// Stand-in
package net.minecraft.world.entity.decoration;
public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	private final int w, h;
	public Motive(int w, int h) { this.w = w; this.h = h; }
	public int m_31896_() { return w; }
	public int m_31901_() { return h; }
}
