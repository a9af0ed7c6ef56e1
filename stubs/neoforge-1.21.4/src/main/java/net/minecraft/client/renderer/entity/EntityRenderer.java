// Stand-in for Minecraft 1.21.4
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	/**
	 * Ignores the context, from which the game's renderer takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
}
