/*
 * Gives the trash item a furnace burn time of 1800 ticks, enough for nine smelts at 200 ticks
 * each; events for any other item are left unchanged.
 */
package net.mcreator.funnymod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunnyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FunnyModModItems.TRASH)
			event.setBurnTime(1800);
	}
}
