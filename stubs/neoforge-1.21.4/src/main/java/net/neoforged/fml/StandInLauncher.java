// Stand-in for NeoForge 21.4's loader: loads the mod as a client, prints what it added
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

public class StandInLauncher {
	public record Loaded(Object mod, Map<ResourceKey<?>, Registry<?>> registries,
			Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> attributes, Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers) {}

	public static Loaded load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var cl = StandInLauncher.class.getClassLoader();
		var toml = cl.getResource("META-INF/neoforge.mods.toml");
		// The leading greedy pattern picks the last modId entry, and only that one mod is loaded;
		// NeoForge parses the file and loads every mod it lists.
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, cl);
				var a = c.getAnnotation(Mod.class);
				// Needs a constructor taking only the mod bus; NeoForge also accepts ModContainer
				// and Dist parameters.
				if (a != null && a.value().equals(modId)) mod = c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class)) subscribers.add(c);
			}
		}
		// Registers every subscriber whatever its dist list says; NeoForge skips those not meant
		// for the running side.
		for (var c : subscribers)
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(Class.forName(c.getName(), true, cl));
		Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
		// Fires RegisterEvent for just four registries; NeoForge fires it for all of them.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Registry<?> r = new Registry<>();
			registries.put(key, r);
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key, r));
			// Builds tab contents right after registration; the game builds them when tabs are
			// rebuilt.
			for (var id : r.keySet()) if (r.getValue(id) instanceof CreativeModeTab tab) tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		// No setup events are posted, though NeoForge fires common and client setup.
		var attributes = new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent();
		modBus.post(attributes);
		var providers = new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
		providers.providers.forEach((type, p) -> renderers.put(type, (MobRenderer<?, ?, ?>) p.create(new EntityRendererProvider.Context())));
		return new Loaded(mod, registries, attributes.attributes, renderers);
	}

	public static <S> ResourceLocation texture(MobRenderer<?, S, ?> r) { return r.getTextureLocation(r.createRenderState()); }

	public static void main(String[] args) throws Exception {
		var l = load();
		System.out.println(l.mod.getClass().getName());
		l.registries.forEach((key, registry) -> registry.keySet().forEach(id -> System.out.println(id + " " + describe(l, registry.getValue(id)))));
	}

	static Object describe(Loaded l, Object v) {
		if (v instanceof EntityType<?> t) return List.of(spawn(t), l.attributes.get(t).instances(), l.renderers.get(t).getClass().getSimpleName(), texture(l.renderers.get(t)));
		if (v instanceof CreativeModeTab t) return List.of(t.getDisplayName().getString(), id(t.getIconItem()), t.getDisplayItems().stream().map(StandInLauncher::id).toList());
		if (v instanceof SpawnEggItem e) return spawn(e.getType(null));
		if (!(v instanceof SwordItem s)) return v;
		var p = s.properties;
		return "durability " + new ItemStack(s).getMaxDamage() + ", glint " + new ItemStack(s).hasFoil() + ", speed " + s.material.speed()
				+ ", damage +" + p.attackDamage + ", attack speed " + p.attackSpeed + ", repair #" + p.repairable.location();
	}

	static String spawn(EntityType<?> t) { return t.create(new net.minecraft.world.level.Level()).getClass().getSimpleName(); }

	static ResourceLocation id(ItemStack s) { return s.getItem().properties.id.location(); }
}
