// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are dropped here, unlike the real MobRenderer.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
}
