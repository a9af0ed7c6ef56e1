/*
 * Binds a renderer factory to each of the seven entity types when the renderer registration event
 * fires. The subscriber is limited to the client side, so none of this runs on a dedicated server.
 * The three bullet types reuse the vanilla ThrownItemRenderer, while the other four use their own
 * renderer classes.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.client.renderer.BugRenderer;
import net.mcreator.funnymod.client.renderer.HyprRenderer;
import net.mcreator.funnymod.client.renderer.ImpostorRenderer;
import net.mcreator.funnymod.client.renderer.SansRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunnyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields triggers static initialization of FunnyModModEntities if it has not
		// happened yet, so the types always exist by the time they are bound.
		event.registerEntityRenderer(FunnyModModEntities.DOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.KUPGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.HYPR, HyprRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.ATOMICBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.IMPOSTOR, ImpostorRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.BUG, BugRenderer::new);
		event.registerEntityRenderer(FunnyModModEntities.SANS, SansRenderer::new);
	}
}
