/*
 * Registers the mod's eight entity types under one deferred register and connects their two setup
 * steps to the mod event bus. Field initializers queue each type with a builder whose final
 * m_20712_ call waits inside a supplier. After registration, the common setup handler runs every
 * entity class's static init on the main thread, and the attribute handler attaches each type's
 * attribute set. Both handlers read types through the RegistryObject fields, so they depend on
 * registration having already run.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.entity.ControlledSkeletonEntity;
import net.mcreator.zapssmportals.entity.ControlledSpiderEntity;
import net.mcreator.zapssmportals.entity.ControlledZombieEntity;
import net.mcreator.zapssmportals.entity.EversourceEntity;
import net.mcreator.zapssmportals.entity.MegaslithosEntity;
import net.mcreator.zapssmportals.entity.PrismarineGuardianEntity;
import net.mcreator.zapssmportals.entity.SnowCreeperEntity;
import net.mcreator.zapssmportals.entity.WoolRhinoEntity;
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
public class ZapsSmPortalsModEntities {
	/**
	 * Declared before the fields below, so it is non-null when the static register helper uses it
	 * during class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zaps_sm_portals");
	/**
	 * Every entry sets velocity updates, a tracking range of 64 and an update interval of 3, and
	 * they differ only in category, the float pair and an extra m_20719_() on two entries. Each
	 * constructor reference is given both as the main factory and as the custom client factory, so
	 * the same class is built either way.
	 */
	public static final RegistryObject<EntityType<ControlledZombieEntity>> CONTROLLED_ZOMBIE = register("controlled_zombie", EntityType.Builder.<ControlledZombieEntity>m_20704_(ControlledZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ControlledZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowCreeperEntity>> SNOW_CREEPER = register("snow_creeper", EntityType.Builder.<SnowCreeperEntity>m_20704_(SnowCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SnowCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EversourceEntity>> EVERSOURCE = register("eversource", EntityType.Builder.<EversourceEntity>m_20704_(EversourceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EversourceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControlledSkeletonEntity>> CONTROLLED_SKELETON = register("controlled_skeleton",
			EntityType.Builder.<ControlledSkeletonEntity>m_20704_(ControlledSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ControlledSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spider passes 1.4f, 0.9f where most pass 0.6f, 1.8f, and like Eversource it is in
	 * MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<ControlledSpiderEntity>> CONTROLLED_SPIDER = register("controlled_spider",
			EntityType.Builder.<ControlledSpiderEntity>m_20704_(ControlledSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ControlledSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WoolRhinoEntity>> WOOL_RHINO = register("wool_rhino",
			EntityType.Builder.<WoolRhinoEntity>m_20704_(WoolRhinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolRhinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and PRISMARINE_GUARDIAN are the only two that call m_20719_().
	 */
	public static final RegistryObject<EntityType<MegaslithosEntity>> MEGASLITHOS = register("megaslithos", EntityType.Builder.<MegaslithosEntity>m_20704_(MegaslithosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MegaslithosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismarineGuardianEntity>> PRISMARINE_GUARDIAN = register("prismarine_guardian", EntityType.Builder.<PrismarineGuardianEntity>m_20704_(PrismarineGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when its field initializes, but m_20712_ runs only inside the
	 * supplier, so no EntityType exists until registration calls it. The one registryname string
	 * feeds both the register id and m_20712_, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// static init methods do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			ControlledZombieEntity.init();
			SnowCreeperEntity.init();
			EversourceEntity.init();
			ControlledSkeletonEntity.init();
			ControlledSpiderEntity.init();
			WoolRhinoEntity.init();
			MegaslithosEntity.init();
			PrismarineGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge fires this event after entity types are registered. Each
		// of the eight types gets exactly one entry.
		event.put(CONTROLLED_ZOMBIE.get(), ControlledZombieEntity.createAttributes().m_22265_());
		event.put(SNOW_CREEPER.get(), SnowCreeperEntity.createAttributes().m_22265_());
		event.put(EVERSOURCE.get(), EversourceEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_SKELETON.get(), ControlledSkeletonEntity.createAttributes().m_22265_());
		// The spider takes its attribute builder from m_33815_() instead of a createAttributes
		// method.
		event.put(CONTROLLED_SPIDER.get(), ControlledSpiderEntity.m_33815_().m_22265_());
		event.put(WOOL_RHINO.get(), WoolRhinoEntity.createAttributes().m_22265_());
		event.put(MEGASLITHOS.get(), MegaslithosEntity.createAttributes().m_22265_());
		event.put(PRISMARINE_GUARDIAN.get(), PrismarineGuardianEntity.createAttributes().m_22265_());
	}
}
