/*
 * Checks the loaded mod's creative tab, blocks and block items, items and their properties, spawn
 * eggs, entity types with attributes, spawn placements and renderers, sounds, a painting, a game
 * rule, a fuel-time handler and a biome. L is built when the class initialises, before any test
 * runs, and the tests share it. The other checks read the Forge registries directly, so they rely
 * on that load having happened but not on one another. The egg and type helpers hold the per-entry
 * checks that repeat, and most assertions compare whole lists so that one failure prints every
 * actual value together.
 */
package net.mcreator.funnymod;

import static net.mcreator.funnymod.init.FunnyModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.funnymod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// The registration jobs, checked on the mod as the stand-in launcher loaded it.
class FunnyModModTest {
	/**
	 * Static, so loading runs once and every test that reads L sees the same mod, attribute map,
	 * renderer map and game bus.
	 */
	static final StandInLauncher L = StandInLauncher.load();

	@Test
	void modLoadsWithItsTab() {
		assertInstanceOf(FunnyModMod.class, L.mod);
		CreativeModeTab tab = FunnyModModTabs.TAB_NIE;
		assertTrue(List.of(CreativeModeTab.f_40748_).contains(tab));
		assertEquals(List.of("tabnie", ROCK, false, tab), List.of(tab.m_40783_(), tab.m_40787_().m_41720_(), tab.hasSearchBar(), ROCK.m_41471_()));
	}

	@Test
	void blocksAndTheirItems() {
		// List equality: exactly these four blocks must be registered, in this order, so an extra
		// block or a reordering fails here.
		assertEquals(List.of("funny_mod:olives", "funny_mod:dark_portal", "funny_mod:copper_ore", "funny_mod:copper_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).toList());
		// Only three blocks are paired with a tab, so dark_portal's item is not checked. Map.of
		// has no fixed iteration order, which does not matter because each pair is checked on its
		// own.
		Map.of(FunnyModModBlocks.OLIVES, CreativeModeTab.f_40755_, FunnyModModBlocks.COPPER_ORE, CreativeModeTab.f_40749_, FunnyModModBlocks.COPPER_BLOCK, CreativeModeTab.f_40749_)
				.forEach((Block block, CreativeModeTab tab) -> {
					// A name whose item is not a BlockItem throws ClassCastException here, and a
					// missing item gives null and then a NullPointerException on the next line.
					BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
					assertEquals(List.of(block, tab), List.of(item.m_40614_(), item.m_41471_()));
				});
	}

	@Test
	void everyItemIsRegisteredWithItsProperties() throws Exception {
		// getFields returns only public fields, and field.get(null) works only on static ones, so
		// every public field of FunnyModModItems must be a static Item or the loop throws.
		Field[] fields = FunnyModModItems.class.getFields();
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			assertEquals("funny_mod", item.getRegistryName().m_135827_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		}
		// Ties the registry to the fields. An item registered with no public field, or two fields
		// holding one item, makes the counts differ.
		assertEquals(fields.length, ForgeRegistries.ITEMS.getValues().size());
		// MEGALOVANIA's m_41460_ is called with a null argument, so it must not need a stack to
		// answer.
		assertEquals(List.of(64, 1, 16, true, 1, Rarity.RARE), List.of(DARK.m_41462_(), DARK.m_41459_(), TRASHER.m_41462_(), TRASHER.m_41475_(), MEGALOVANIA.m_41459_(), MEGALOVANIA.m_41460_(null)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funny_mod:megalovania")), ((RecordItem) MEGALOVANIA).m_43051_());
		egg(FunnyModModEntities.HYPR, HYPR, "hypr_spawn_egg", -14810881, -7930881);
		egg(FunnyModModEntities.IMPOSTOR, IMPOSTOR, "impostor_spawn_egg", -65536, -16720385);
		egg(FunnyModModEntities.BUG, BUG, "bug_spawn_egg", -1, -1);
		egg(FunnyModModEntities.SANS, SANS, "sans_spawn_egg", -1, -1);
	}

	/**
	 * Checks the link in both directions: m_43213_ must find this egg from the entity type, and
	 * the egg's m_43211_ at indices 0 and 1 must equal the two colours, compared as signed ints.
	 */
	static void egg(EntityType<?> type, Item egg, String name, int background, int highlight) {
		assertEquals(List.of(egg, "funny_mod:" + name, background, highlight), List.of(SpawnEggItem.m_43213_(type), egg.getRegistryName().toString(),
				((SpawnEggItem) egg).m_43211_(0), ((SpawnEggItem) egg).m_43211_(1)));
	}

	@Test
	void entityTypesWithAttributesAndSpawnRules() {
		type(FunnyModModEntities.DOW, "entitybulletdow", MobCategory.MISC, 0.5f, 0.5f, false);
		type(FunnyModModEntities.KUPGUN, "entitybulletkupgun", MobCategory.MISC, 0.5f, 0.5f, false);
		type(FunnyModModEntities.ATOMICBOMB, "entitybulletatomicbomb", MobCategory.MISC, 0.5f, 0.5f, false);
		type(FunnyModModEntities.HYPR, "hypr", MobCategory.CREATURE, 0.9f, 0.9f, true);
		type(FunnyModModEntities.IMPOSTOR, "impostor", MobCategory.MONSTER, 0.6f, 1.95f, false);
		type(FunnyModModEntities.BUG, "bug", MobCategory.MONSTER, 0.4f, 0.3f, true);
		type(FunnyModModEntities.SANS, "sans", MobCategory.MONSTER, 0.6f, 1.8f, false);
		// Seven types match the seven type calls above, so an extra registered type fails here
		// even though no call above names it.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// For example, DOW is MISC, so mob is false and it must have no attributes and the
			// NO_RESTRICTIONS placement, while IMPOSTOR is MONSTER, so it needs both attributes
			// and ON_GROUND.
			boolean mob = type.m_20674_() != MobCategory.MISC;
			assertEquals(mob, L.attributes.containsKey(type));
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
		}
		assertEquals(1.0, L.attributes.get(FunnyModModEntities.SANS).m_22253_(Attributes.f_22276_));
	}

	/**
	 * assertSame requires the field and the registry to hold one object. Widths and heights are
	 * boxed Floats compared with equals, so they must equal the literals exactly.
	 */
	static void type(EntityType<?> type, String id, MobCategory category, float width, float height, boolean fireImmune) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funny_mod", id)));
		assertEquals(List.of(category, width, height, fireImmune), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
	}

	@Test
	void renderersDrawTexturesAndProjectileItems() {
		assertEquals(7, L.renderers.size());
		Level level = new Level(Level.f_46428_);
		// For each bullet type the renderer must be a ThrownItemRenderer, and a new entity must be
		// an ItemSupplier whose stack holds the matching item. The cast throws otherwise.
		Map.of(FunnyModModEntities.DOW, DOW, FunnyModModEntities.KUPGUN, KUPGUN, FunnyModModEntities.ATOMICBOMB, ATOMICBOMB).forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, L.renderers.get(type));
			assertSame(item, ((ItemSupplier) type.m_20615_(level)).m_7846_().m_41720_());
		});
		// For example, "bug" expects funny_mod:textures/entities/bug.png from the renderer and the
		// file /assets/funny_mod/textures/entities/bug.png on the test classpath.
		for (String mob : List.of("hypr", "impostor", "bug", "sans")) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("funny_mod", mob));
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer<Entity>) L.renderers.get(type);
			assertEquals("funny_mod:textures/entities/" + mob + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
			assertNotNull(getClass().getResource("/assets/funny_mod/textures/entities/" + mob + ".png"));
		}
	}

	@Test
	void soundsPaintingAndGameRule() {
		for (String sound : List.of("megalovania", "amogus", "amongus"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funny_mod", sound)));
		var amogus = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("funny_mod:amogus"));
		assertEquals(List.of(32, 32), List.of(amogus.m_31896_(), amogus.m_31901_()));
		GameRules.Key<GameRules.IntegerValue> die = FunnyModModGameRules.DIE;
		assertEquals(List.of("die", GameRules.Category.PLAYER, 0), List.of(die.toString(), die.m_46332_(), ((GameRules.IntegerValue) GameRules.f_46129_.get(die).m_46352_().get()).m_46288_()));
	}

	@Test
	void trashBurnsAndOtherItemsKeepTheirDefault() {
		// Both events start at -1, so an event that no handler changed still reads -1. TRASH must
		// be raised to 1800 while KUPA stays at -1.
		FurnaceFuelBurnTimeEvent trash = new FurnaceFuelBurnTimeEvent(new ItemStack(TRASH), -1), kupa = new FurnaceFuelBurnTimeEvent(new ItemStack(KUPA), -1);
		L.gameBus.post(trash);
		L.gameBus.post(kupa);
		assertEquals(List.of(1800, -1), List.of(trash.getBurnTime(), kupa.getBurnTime()));
	}

	@Test
	void megaforestIsRegisteredBeforeCommonSetupReadsIt() {
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("funny_mod:megaforest")));
	}
}
