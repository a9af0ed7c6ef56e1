/*
 * Binds a renderer factory to each of three custom entity types, on the client only, when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.client.renderer.AngryAlanRenderer;
import net.mcreator.funnymod.client.renderer.AngryBoratRenderer;
import net.mcreator.funnymod.client.renderer.DerBeschuetzerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, so a dedicated server never registers this listener.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunnymodModEntities.ANGRY_BORAT.get(), AngryBoratRenderer::new);
		// The ANGRY_MAN entity type is drawn by AngryAlanRenderer.
		event.registerEntityRenderer(FunnymodModEntities.ANGRY_MAN.get(), AngryAlanRenderer::new);
		event.registerEntityRenderer(FunnymodModEntities.DER_BESCHUETZER.get(), DerBeschuetzerRenderer::new);
	}
}
