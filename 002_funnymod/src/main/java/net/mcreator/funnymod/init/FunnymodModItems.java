/*
 * Registers five funnymod items through one deferred register: three spawn eggs for custom entity
 * types and two swords. Each item is built only when the registry fires.
 */
package net.mcreator.funnymod.init;

import java.util.function.Function;

import net.mcreator.funnymod.item.BlueSwordItem;
import net.mcreator.funnymod.item.SchwertItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnymodModItems {
	/**
	 * This field is declared before the item fields because static initializers run top to bottom
	 * and register() reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funnymod");
	/**
	 * The entity holder's get() runs inside the lambda when the item is constructed, so the entity
	 * type has to be registered by then.
	 */
	public static final DeferredItem<Item> ANGRY_BORAT_SPAWN_EGG = register("angry_borat_spawn_egg", properties -> new SpawnEggItem(FunnymodModEntities.ANGRY_BORAT.get(), properties));
	public static final DeferredItem<Item> ANGRY_MAN_SPAWN_EGG = register("angry_man_spawn_egg", properties -> new SpawnEggItem(FunnymodModEntities.ANGRY_MAN.get(), properties));
	public static final DeferredItem<Item> SCHWERT = register("schwert", SchwertItem::new);
	public static final DeferredItem<Item> DER_BESCHUETZER_SPAWN_EGG = register("der_beschuetzer_spawn_egg", properties -> new SpawnEggItem(FunnymodModEntities.DER_BESCHUETZER.get(), properties));
	public static final DeferredItem<Item> BLUE_SWORD = register("blue_sword", BlueSwordItem::new);
	
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	

}
