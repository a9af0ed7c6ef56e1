/*
 * Registers one creative mode tab that lists all five funnymod items. Its title comes from a
 * translation key and its icon is the SCHWERT item.
 */
package net.mcreator.funnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funnymod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPASSMOD = REGISTRY.register("spassmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funnymod.spassmod")).icon(() -> new ItemStack(FunnymodModItems.SCHWERT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order.
				tabData.accept(FunnymodModItems.ANGRY_BORAT_SPAWN_EGG.get());
				tabData.accept(FunnymodModItems.ANGRY_MAN_SPAWN_EGG.get());
				tabData.accept(FunnymodModItems.SCHWERT.get());
				tabData.accept(FunnymodModItems.DER_BESCHUETZER_SPAWN_EGG.get());
				tabData.accept(FunnymodModItems.BLUE_SWORD.get());
			}).build());
}
