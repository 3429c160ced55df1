/*
 * Defines the three custom mob types, two monsters and one creature, and wires their setup into
 * the mod bus. Each EntityType.Builder is created when the class loads but only built inside the
 * register helper's supplier, once Forge fills the entity registry. EntityAttributeCreationEvent
 * then attaches each mob's attribute set, and common setup queues each entity's static init to run
 * on the main thread.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.entity.DarckSkeletonEntity;
import net.mcreator.mafiatmod.entity.DarckVillagerEntity;
import net.mcreator.mafiatmod.entity.DarckZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MafiatModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mafiat_mod");
	/**
	 * All three share the same network settings: velocity updates on, tracking range 64, update
	 * interval 3, and the entity constructor doubling as the client spawn factory.
	 */
	public static final RegistryObject<EntityType<DarckZombieEntity>> DARCK_ZOMBIE = register("darck_zombie",
			EntityType.Builder.<DarckZombieEntity>m_20704_(DarckZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarckZombieEntity::new).m_20719_().m_20699_(8f, 12f));
	public static final RegistryObject<EntityType<DarckSkeletonEntity>> DARCK_SKELETON = register("darck_skeleton",
			EntityType.Builder.<DarckSkeletonEntity>m_20704_(DarckSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarckSkeletonEntity::new).m_20719_().m_20699_(8f, 12f));
	/**
	 * Unlike the two monsters, this chain uses MobCategory.CREATURE and leaves out the m_20719_()
	 * call.
	 */
	public static final RegistryObject<EntityType<DarckVillagerEntity>> DARCK_VILLAGER = register("darck_villager",
			EntityType.Builder.<DarckVillagerEntity>m_20704_(DarckVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarckVillagerEntity::new).m_20699_(8f, 12f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and passes it to the builder, so each type is built
		// with the same string it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DarckZombieEntity.init();
			DarckSkeletonEntity.init();
			DarckVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() works here because this event fires after the entity registry is filled; a
		// mob type left out of this list gets no attribute set.
		event.put(DARCK_ZOMBIE.get(), DarckZombieEntity.createAttributes().m_22265_());
		event.put(DARCK_SKELETON.get(), DarckSkeletonEntity.createAttributes().m_22265_());
		event.put(DARCK_VILLAGER.get(), DarckVillagerEntity.createAttributes().m_22265_());
	}
}
