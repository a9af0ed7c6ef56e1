// Stand-in for Minecraft 1.21.4
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S, M> extends EntityRenderer<T, S> {
	/**
	 * Discards the model and shadow radius, both of which the game keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
