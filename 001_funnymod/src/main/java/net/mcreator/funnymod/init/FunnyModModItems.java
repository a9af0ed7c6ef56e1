/*
 * Builds each item of the mod at class load and registers all of them with Forge in one batch when
 * the item registry event fires. Most items are built by their own classes. The three block items
 * wrap blocks from FunnyModModBlocks and copy each block's registry name, and the four spawn eggs
 * are built inline with names set here. Both register overloads feed the same list, so
 * registration follows field order.
 */
package net.mcreator.funnymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnymod.item.AmethystArmorItem;
import net.mcreator.funnymod.item.AtomicbombItem;
import net.mcreator.funnymod.item.CopperArmorItem;
import net.mcreator.funnymod.item.CopperAxeItem;
import net.mcreator.funnymod.item.CopperHoeItem;
import net.mcreator.funnymod.item.CopperIngotItem;
import net.mcreator.funnymod.item.CopperPickaxeItem;
import net.mcreator.funnymod.item.CopperShovelItem;
import net.mcreator.funnymod.item.CopperSwordItem;
import net.mcreator.funnymod.item.DarkItem;
import net.mcreator.funnymod.item.DowItem;
import net.mcreator.funnymod.item.HyperItem;
import net.mcreator.funnymod.item.HypergemAxeItem;
import net.mcreator.funnymod.item.HypergemHoeItem;
import net.mcreator.funnymod.item.HypergemPickaxeItem;
import net.mcreator.funnymod.item.HypergemShovelItem;
import net.mcreator.funnymod.item.HypergemSwordItem;
import net.mcreator.funnymod.item.KupaItem;
import net.mcreator.funnymod.item.KupgunItem;
import net.mcreator.funnymod.item.MegalovaniaItem;
import net.mcreator.funnymod.item.OliveItem;
import net.mcreator.funnymod.item.RockItem;
import net.mcreator.funnymod.item.SansArmorItem;
import net.mcreator.funnymod.item.SnansItem;
import net.mcreator.funnymod.item.StrongItem;
import net.mcreator.funnymod.item.TrashItem;
import net.mcreator.funnymod.item.TrasherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModItems {
	/**
	 * Declared before the item fields so the list exists when their initializers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DOW = register(new DowItem());
	public static final Item STRONG = register(new StrongItem());
	public static final Item AMETHYST_ARMOR_HELMET = register(new AmethystArmorItem.Helmet());
	public static final Item AMETHYST_ARMOR_CHESTPLATE = register(new AmethystArmorItem.Chestplate());
	public static final Item AMETHYST_ARMOR_LEGGINGS = register(new AmethystArmorItem.Leggings());
	public static final Item AMETHYST_ARMOR_BOOTS = register(new AmethystArmorItem.Boots());
	public static final Item TRASH = register(new TrashItem());
	public static final Item OLIVE = register(new OliveItem());
	/**
	 * Reading FunnyModModBlocks.OLIVES forces that class to initialize first, so the block
	 * instance exists when it is wrapped here.
	 */
	public static final Item OLIVES = register(FunnyModModBlocks.OLIVES, CreativeModeTab.f_40755_);
	public static final Item DARK = register(new DarkItem());
	public static final Item KUPA = register(new KupaItem());
	public static final Item KUPGUN = register(new KupgunItem());
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item COPPER_ORE = register(FunnyModModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);
	public static final Item COPPER_BLOCK = register(FunnyModModBlocks.COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item HYPER = register(new HyperItem());
	public static final Item HYPERGEM_PICKAXE = register(new HypergemPickaxeItem());
	public static final Item HYPERGEM_AXE = register(new HypergemAxeItem());
	public static final Item HYPERGEM_SWORD = register(new HypergemSwordItem());
	public static final Item HYPERGEM_SHOVEL = register(new HypergemShovelItem());
	public static final Item HYPERGEM_HOE = register(new HypergemHoeItem());
	public static final Item TRASHER = register(new TrasherItem());
	/**
	 * The two ints are the egg's colours. The item is tied to the hypr entity type and named
	 * hypr_spawn_egg here, since nothing else in this line names it.
	 */
	public static final Item HYPR = register(
			new SpawnEggItem(FunnyModModEntities.HYPR, -14810881, -7930881, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hypr_spawn_egg"));
	public static final Item MEGALOVANIA = register(new MegalovaniaItem());
	public static final Item ATOMICBOMB = register(new AtomicbombItem());
	public static final Item IMPOSTOR = register(
			new SpawnEggItem(FunnyModModEntities.IMPOSTOR, -65536, -16720385, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("impostor_spawn_egg"));
	/**
	 * Both colours are -1, all bits set, so this egg's two colours are identical; the sans egg
	 * below has the same values.
	 */
	public static final Item BUG = register(new SpawnEggItem(FunnyModModEntities.BUG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bug_spawn_egg"));
	public static final Item SNANS = register(new SnansItem());
	public static final Item SANS_ARMOR_HELMET = register(new SansArmorItem.Helmet());
	public static final Item SANS_ARMOR_CHESTPLATE = register(new SansArmorItem.Chestplate());
	public static final Item SANS_ARMOR_LEGGINGS = register(new SansArmorItem.Leggings());
	public static final Item SANS_ARMOR_BOOTS = register(new SansArmorItem.Boots());
	public static final Item SANS = register(new SpawnEggItem(FunnyModModEntities.SANS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sans_spawn_egg"));
	/**
	 * ROCK is read by the creative tab built in FunnyModModTabs each time that tab's m_6976_ runs,
	 * so this field must be initialized first.
	 */
	public static final Item ROCK = register(new RockItem());

	/**
	 * Returns its argument so each field can be created and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem takes the block's registry name, so the block and its item share one id, and
	 * it is placed in the given tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list is copied to an array, and registerAll registers the items in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
