// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	public static final java.util.Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> f_108857_ = new java.util.HashMap<>();
	/**
	 * Discards all arguments; the game's constructor stores them.
	 */
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean bright, boolean ambient) {}
	public abstract Vec3 m_5927_(Vec3 c, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE }
}
