/*
 * Checks the loaded mod: which ids each registry received and in what order, that spawn eggs
 * create their own types, sound ids, the tab's title, icon and contents, mob classes and attribute
 * values, each type's renderer and texture, and the two swords' stats. The load result sits in one
 * static field. Tests read it through LOADED or through the deferred holders, whose get() calls
 * need that load to have run.
 */
package net.mcreator.funnymod;

import static net.mcreator.funnymod.init.FunnymodModEntities.*;
import static net.mcreator.funnymod.init.FunnymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.funnymod.client.renderer.*;
import net.mcreator.funnymod.entity.*;
import net.mcreator.funnymod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class FunnymodModTest {
	static final StandInLauncher.Loaded LOADED = load();

	/**
	 * A static field initialiser may not throw a checked exception, so the launcher's failure is
	 * wrapped in IllegalStateException. That fails class initialisation, and with it every test.
	 */
	static StandInLauncher.Loaded load() {
		try {
			return StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void modLoadsWithEveryEntry() {
		assertInstanceOf(FunnymodMod.class, LOADED.mod());
		Map<String, String> ids = new HashMap<>();
		// Key sets are compared as their toString text, so the expected strings fix both the ids
		// and their order. For example, moving schwert ahead of the first spawn egg changes the
		// item string and fails.
		LOADED.registries().forEach((key, registry) -> ids.put(key.location().toString(), registry.keySet().toString()));
		assertEquals(Map.of("minecraft:sound_event", "[funnymod:animeahh, funnymod:uiiiiiii]",
				"minecraft:entity_type", "[funnymod:angry_borat, funnymod:angry_man, funnymod:der_beschuetzer]",
				"minecraft:item", "[funnymod:angry_borat_spawn_egg, funnymod:angry_man_spawn_egg, funnymod:schwert, funnymod:der_beschuetzer_spawn_egg, funnymod:blue_sword]",
				"minecraft:creative_mode_tab", "[funnymod:spassmod]"), ids);
	}

	@Test
	void spawnEggsSpawnTheirOwnEntityTypes() {
		assertSame(ANGRY_BORAT.get(), egg(ANGRY_BORAT_SPAWN_EGG));
		assertSame(ANGRY_MAN.get(), egg(ANGRY_MAN_SPAWN_EGG));
		assertSame(DER_BESCHUETZER.get(), egg(DER_BESCHUETZER_SPAWN_EGG));
	}

	/**
	 * getType gets a stack of the same egg, so the result reflects that egg's own type.
	 */
	static EntityType<?> egg(DeferredItem<Item> egg) {
		return ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
	}

	@Test
	void soundLocationsEqualTheirIds() {
		assertEquals(FunnymodModSounds.ANIMEAHH.getId(), FunnymodModSounds.ANIMEAHH.get().location());
		assertEquals(FunnymodModSounds.UIIIIIII.getId(), FunnymodModSounds.UIIIIIII.get().location());
	}

	@Test
	void tabHasTitleIconAndTheFiveItemsInOrder() {
		CreativeModeTab tab = FunnymodModTabs.SPASSMOD.get();
		assertEquals("item_group.funnymod.spassmod", tab.getDisplayName().getString());
		assertSame(SCHWERT.get(), tab.getIconItem().getItem());
		// Compared as lists, so all five items must appear in exactly this order, with nothing
		// added.
		assertEquals(Stream.of(ANGRY_BORAT_SPAWN_EGG, ANGRY_MAN_SPAWN_EGG, SCHWERT, DER_BESCHUETZER_SPAWN_EGG, BLUE_SWORD).map(DeferredHolder::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void entityTypesSpawnTheirMobsWithAttributes() {
		mob(ANGRY_BORAT.get(), AngryBoratEntity.class, 20, 0.3, 3);
		mob(ANGRY_MAN.get(), AngryManEntity.class, 20, 0.3, 3);
		mob(DER_BESCHUETZER.get(), DerBeschuetzerEntity.class, 40, 0.25, 6);
	}

	/**
	 * Expected values are doubles, so the int 20 widens to 20.0 and equality is exact. 0.3 must
	 * therefore be the same double literal that the entity class adds.
	 */
	static void mob(EntityType<?> type, Class<?> entity, double health, double speed, double damage) {
		assertInstanceOf(entity, type.create(new Level()));
		AttributeSupplier attributes = LOADED.attributes().get(type);
		assertEquals(health, attributes.getBaseValue(Attributes.MAX_HEALTH));
		assertEquals(speed, attributes.getBaseValue(Attributes.MOVEMENT_SPEED));
		assertEquals(damage, attributes.getBaseValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void eachEntityTypeHasARendererDrawingItsTexture() {
		assertEquals(3, LOADED.renderers().size());
		renderer(ANGRY_BORAT.get(), AngryBoratRenderer.class, "angry_borat");
		renderer(ANGRY_MAN.get(), AngryAlanRenderer.class, "angry_man");
		renderer(DER_BESCHUETZER.get(), DerBeschuetzerRenderer.class, "der_beschuetzer");
	}

	static void renderer(EntityType<?> type, Class<?> renderer, String texture) {
		assertInstanceOf(renderer, LOADED.renderers().get(type));
		assertEquals("funnymod:textures/entities/" + texture + ".png", StandInLauncher.texture(LOADED.renderers().get(type)).toString());
	}

	@Test
	void swords() {
		SwordItem schwert = (SwordItem) SCHWERT.get(), blue = (SwordItem) BLUE_SWORD.get();
		// Only schwert has its material speed and attack damage checked. Boxed Floats compare
		// exactly, so 1.1f must match the stored float bit for bit, and repairable is compared by
		// its location.
		assertEquals(List.of(100000, 4f, 99999f, 1.1f, true, ResourceLocation.parse("funnymod:schwert_repair_items")), List.of(new ItemStack(schwert).getMaxDamage(),
				schwert.material.speed(), schwert.properties.attackDamage, schwert.properties.attackSpeed, new ItemStack(schwert).hasFoil(), schwert.properties.repairable.location()));
		assertEquals(List.of(100, -3f, false, ResourceLocation.parse("funnymod:blue_sword_repair_items")), List.of(new ItemStack(blue).getMaxDamage(),
				blue.properties.attackSpeed, new ItemStack(blue).hasFoil(), blue.properties.repairable.location()));
	}
}
