// Stand-in for Forge 37's loader: loads the mod as a client does, then prints what it added
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInLauncher {
	public static String activeNamespace = "minecraft";
	public static final List<net.minecraftforge.registries.ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, PAINTING_TYPES, SOUND_EVENTS, BIOMES, FEATURES, TREE_DECORATOR_TYPES);
	static StandInLauncher loaded;
	public final Object mod;
	public final EventBus modBus = new EventBus(), gameBus = new EventBus();
	public final Map<EntityType<? extends LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> generation = new LinkedHashMap<>();
	public static StandInLauncher load() {
		try {
			return loaded == null ? loaded = new StandInLauncher() : loaded;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	StandInLauncher() throws Exception {
		var cl = getClass().getClassLoader();
		var toml = cl.getResource("META-INF/mods.toml");
		var id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> main = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (var p : Files.walk(root).sorted().toList()) {
			var f = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
			if (!f.endsWith(".class")) continue;
			var c = Class.forName(f.replace(".class", ""), false, cl);
			var m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(id)) main = c;
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) subscribers.add(c);
		}
		activeNamespace = id;
		mod = main.getDeclaredConstructor().newInstance();
		for (var c : subscribers) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(Class.forName(c.getName(), true, cl));
		// Forge fires this event for every registry, not only these eight.
		for (var r : REGISTRIES) modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		work.clear();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
		// Only these three vanilla biome names, with empty settings, plus the registered biomes
		// get a loading event; Forge fires it for every biome with its real settings.
		for (var n : List.of("plains", "nether_wastes", "the_end"))
			generation.put(new ResourceLocation(n), new BiomeGenerationSettingsBuilder(net.minecraft.world.level.biome.BiomeGenerationSettings.f_47777_));
		BIOMES.getValues().forEach(b -> generation.put(b.getRegistryName(), new BiomeGenerationSettingsBuilder(b.m_47536_())));
		generation.forEach((n, g) -> gameBus.post(new net.minecraftforge.event.world.BiomeLoadingEvent(n, g)));
	}
	static void print(Object line) { System.out.println(line); }
	public static void main(String[] a) {
		var l = load();
		for (var r : REGISTRIES)
			for (var v : r.getValues()) {
				var s = r.getRegistryName().m_135815_() + " " + v;
				if (v instanceof Item i) {
					var fuel = new net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent(new ItemStack(i), -1);
					l.gameBus.post(fuel);
					s += (fuel.getBurnTime() < 0 ? "" : " burnTime=" + fuel.getBurnTime()) + " tab=" + i.m_41471_().m_40783_() + " stack=" + i.m_41459_() + " durability=" + i.m_41462_() + " fireResistant=" + i.m_41475_()
						+ " rarity=" + i.m_41460_(null) + (i instanceof BlockItem b ? " block=" + b.m_40614_() : "") + (i instanceof RecordItem x ? " sound=" + x.m_43051_() : "")
						+ (i instanceof SpawnEggItem x ? " colours=" + x.m_43211_(0) + "," + x.m_43211_(1) : "") + (i instanceof ArmorItem x ? " defence=" + x.m_40404_() : "")
						+ (i instanceof TieredItem x ? " speed=" + x.m_43314_().m_6624_() + " damage=" + x.m_7167_(EquipmentSlot.MAINHAND).get(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).iterator().next().m_22218_() : "")
						+ (i instanceof TieredItem || i instanceof ArmorItem ? " enchantability=" + i.m_6473_() + " repairedWith=" + ITEMS.getValues().stream().filter(x -> i.m_6832_(new ItemStack(i), new ItemStack(x))).toList() : "");
				}
				if (v instanceof EntityType<?> t) {
					var e = t.m_20615_(new Level(Level.f_46428_));
					s += " category=" + t.m_20674_() + " size=" + t.m_20678_() + "x" + t.m_20679_() + " fireImmune=" + t.m_20672_() + " spawnPlacement=" + SpawnPlacements.m_21752_(t)
							+ " attributes=" + l.attributes.get(t) + " egg=" + SpawnEggItem.m_43213_(t) + (e instanceof net.minecraft.world.entity.projectile.ItemSupplier i
									? " draws=" + i.m_7846_().m_41720_() : " texture=" + ((EntityRenderer<Entity>) l.renderers.get(t)).m_5478_(e));
				}
				if (v instanceof net.minecraft.world.entity.decoration.Motive m) s += " size=" + m.m_31896_() + "x" + m.m_31901_();
				print(s);
			}
		net.minecraft.data.BuiltinRegistries.f_123861_.m_6566_().forEach(k -> print("configured_feature " + k));
		GameRules.f_46129_.forEach((k, t) -> print("gamerule " + k + " " + k.m_46332_() + " default=" + t.m_46352_().get()));
		l.generation.forEach((b, g) -> {
			for (var d : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
				if (!g.getFeatures(d).isEmpty()) print("biome_features " + b + " " + d + " " + g.getFeatures(d).stream().map(f -> f.get()).toList());
		});
		print("carvers replace " + WorldCarver.f_64974_.f_64983_ + " " + WorldCarver.f_64976_.f_64983_);
		net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_.forEach((k, e) -> print("sky_effects " + k + " foggy=" + e.m_5781_(0, 0)));
		for (var t : CreativeModeTab.f_40748_) print("creative_tab " + t.m_40783_() + " icon=" + t.m_40787_().m_41720_() + " searchBar=" + t.hasSearchBar());
	}
}
