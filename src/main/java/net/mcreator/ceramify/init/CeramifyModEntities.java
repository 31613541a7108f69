/*
 * Declares the mod's entity types and wires their setup into mod lifecycle events. Each type is
 * described by an EntityType builder created when the class loads, but the helper below waits to
 * build it until the entity registry fires. During common setup each mob's static init runs, and
 * when attribute creation fires each mob type receives its attribute map; the projectile type
 * takes part in neither step.
 */
package net.mcreator.ceramify.init;

import net.mcreator.ceramify.entity.CeramicGolemEntity;
import net.mcreator.ceramify.entity.CeramicSpiderEntity;
import net.mcreator.ceramify.entity.FiredClayProjectileEntity;
import net.mcreator.ceramify.entity.LivingVesselEntity;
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
public class CeramifyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ceramify");
	/**
	 * The projectile is synced to clients every tick (update interval 1) with velocity updates,
	 * while the three mobs below use interval 3; all four use tracking range 64.
	 */
	public static final RegistryObject<EntityType<FiredClayProjectileEntity>> FIRED_CLAY_PROJECTILE = register("fired_clay_projectile",
			EntityType.Builder.<FiredClayProjectileEntity>m_20704_(FiredClayProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FiredClayProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CeramicGolemEntity>> CERAMIC_GOLEM = register("ceramic_golem",
			EntityType.Builder.<CeramicGolemEntity>m_20704_(CeramicGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeramicGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingVesselEntity>> LIVING_VESSEL = register("living_vessel",
			EntityType.Builder.<LivingVesselEntity>m_20704_(LivingVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingVesselEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CeramicSpiderEntity>> CERAMIC_SPIDER = register("ceramic_spider",
			EntityType.Builder.<CeramicSpiderEntity>m_20704_(CeramicSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeramicSpiderEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and builds it under the registry name only at
		// registration time, so each builder is used once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup phase ends and then runs them in
		// the listed order, one after another.
		event.enqueueWork(() -> {
			CeramicGolemEntity.init();
			LivingVesselEntity.init();
			CeramicSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each map comes from the entity's own createAttributes(); get() is valid here because
		// this event fires after entity types are registered.
		event.put(CERAMIC_GOLEM.get(), CeramicGolemEntity.createAttributes().m_22265_());
		event.put(LIVING_VESSEL.get(), LivingVesselEntity.createAttributes().m_22265_());
		event.put(CERAMIC_SPIDER.get(), CeramicSpiderEntity.createAttributes().m_22265_());
	}
}
