/*
 * Registers one painting, 32 by 32 pixels (two blocks on each side), under the name amogus when
 * the painting registry event fires on the mod bus.
 */
package net.mcreator.funnymod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("amogus"));
	}
}
