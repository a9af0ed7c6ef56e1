/*
 * Declares three monster entity types and their attribute sets. Each holder queues a supplier in
 * REGISTRY. Once FunnymodMod attaches REGISTRY to the mod bus, registration runs those suppliers.
 * As a mod-bus subscriber, registerAttributes then receives the attribute creation event and pairs
 * each type with its class's createAttributes result, so its get() calls need the types to be
 * registered by then. A new type needs both a holder and a put.
 */
package net.mcreator.funnymod.init;

import net.mcreator.funnymod.entity.AngryBoratEntity;
import net.mcreator.funnymod.entity.AngryManEntity;
import net.mcreator.funnymod.entity.DerBeschuetzerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FunnymodModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise top to bottom, and register()
	 * reads REGISTRY, which would still be null and throw a NullPointerException if it were
	 * declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funnymod");
	public static final DeferredHolder<EntityType<?>, EntityType<AngryBoratEntity>> ANGRY_BORAT = register("angry_borat", EntityType.Builder.of(AngryBoratEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryManEntity>> ANGRY_MAN = register("angry_man", EntityType.Builder.of(AngryManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DerBeschuetzerEntity>> DER_BESCHUETZER = register("der_beschuetzer", EntityType.Builder.of(DerBeschuetzerEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now, but build runs only inside the supplier at registration. The
	 * key uses the same name given to REGISTRY, so "angry_man" yields both the holder id and the
	 * key funnymod:angry_man.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("funnymod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGRY_BORAT.get(), AngryBoratEntity.createAttributes().build());
		event.put(ANGRY_MAN.get(), AngryManEntity.createAttributes().build());
		event.put(DER_BESCHUETZER.get(), DerBeschuetzerEntity.createAttributes().build());
	}
}
