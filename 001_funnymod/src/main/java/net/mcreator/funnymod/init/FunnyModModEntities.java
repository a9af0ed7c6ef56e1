/*
 * Builds the mod's seven entity types at class load and registers them with Forge. It also runs
 * setup for some types once common setup is done, and supplies their attribute sets. Each type
 * goes through register, which names the built type and queues it in a shared list, and
 * registerEntities then pushes the whole list to the entity registry. Four types (hypr, impostor,
 * bug, sans) also get init calls and attribute sets, while the three bullet types registered under
 * MobCategory.MISC get neither.
 */
package net.mcreator.funnymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.funnymod.entity.AtomicbombEntity;
import net.mcreator.funnymod.entity.BugEntity;
import net.mcreator.funnymod.entity.DowEntity;
import net.mcreator.funnymod.entity.HyprEntity;
import net.mcreator.funnymod.entity.ImpostorEntity;
import net.mcreator.funnymod.entity.KupgunEntity;
import net.mcreator.funnymod.entity.SansEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModEntities {
	/**
	 * Declared above the type fields, since those fields call register during static
	 * initialization and would find a null list if this came later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The bullet types have velocity updates on and an update interval of 1 tick, so their
	 * position is synced every tick within a tracking range of 64.
	 */
	public static final EntityType<DowEntity> DOW = register("entitybulletdow",
			(EntityType.Builder.<DowEntity>m_20704_(DowEntity::new, MobCategory.MISC).setCustomClientFactory(DowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<KupgunEntity> KUPGUN = register("entitybulletkupgun",
			(EntityType.Builder.<KupgunEntity>m_20704_(KupgunEntity::new, MobCategory.MISC).setCustomClientFactory(KupgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	/**
	 * Creature and monster types use an update interval of 3 ticks, so they are synced a third as
	 * often as the bullet types.
	 */
	public static final EntityType<HyprEntity> HYPR = register("hypr",
			(EntityType.Builder.<HyprEntity>m_20704_(HyprEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HyprEntity::new).m_20719_().m_20699_(0.9f, 0.9f)));
	public static final EntityType<AtomicbombEntity> ATOMICBOMB = register("entitybulletatomicbomb",
			(EntityType.Builder.<AtomicbombEntity>m_20704_(AtomicbombEntity::new, MobCategory.MISC).setCustomClientFactory(AtomicbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<ImpostorEntity> IMPOSTOR = register("impostor",
			(EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.95f)));
	public static final EntityType<BugEntity> BUG = register("bug",
			(EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugEntity::new).m_20719_().m_20699_(0.4f, 0.3f)));
	public static final EntityType<SansEntity> SANS = register("sans",
			(EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f)));

	/**
	 * The same name goes to m_20712_ and to setRegistryName, so both identifiers match. The
	 * unchecked cast restores the builder's type parameter on the value that setRegistryName
	 * returns.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array is passed because the list holds wildcard types; toArray
		// allocates one sized to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four init calls until after the parallel setup dispatch and
		// runs them one after another on the main thread.
		event.enqueueWork(() -> {
			HyprEntity.init();
			ImpostorEntity.init();
			BugEntity.init();
			SansEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four types with init calls get attribute sets here; each comes from the entity
		// class's createAttributes builder, finished by m_22265_.
		event.put(HYPR, HyprEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR, ImpostorEntity.createAttributes().m_22265_());
		event.put(BUG, BugEntity.createAttributes().m_22265_());
		event.put(SANS, SansEntity.createAttributes().m_22265_());
	}
}
