// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<EntityType<?>, EntityRenderer<?>> renderers) implements net.minecraftforge.eventbus.api.Event {
		/**
		 * Builds the renderer at once; Forge only stores the provider here.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
