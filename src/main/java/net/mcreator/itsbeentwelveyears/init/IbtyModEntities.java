/*
 * Declares the mod's six entity types in a deferred entity registry, then connects the five living
 * ones to two mod-bus events: common setup runs each type's init(), and attribute creation stores
 * each type's attribute map. Types go through the private register helper, so a builder is only
 * finished when the registry event calls its supplier. IbtyModEntityRenderers and the spawn eggs
 * in IbtyModItems reach these types through the RegistryObject fields.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.entity.Creature303Entity;
import net.mcreator.itsbeentwelveyears.entity.Entity303Entity;
import net.mcreator.itsbeentwelveyears.entity.Entity303FireballEntity;
import net.mcreator.itsbeentwelveyears.entity.HerobrineEntity;
import net.mcreator.itsbeentwelveyears.entity.LongLeggedEntity;
import net.mcreator.itsbeentwelveyears.entity.LongLeggedPhantomEntity;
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
public class IbtyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ibty");
	/**
	 * All five mob types share tracking range 64 and update interval 3. The MobCategory decides
	 * which vanilla spawn cap a type counts against: ENTITY_303 and CREATURE_303 are MONSTER, and
	 * the long-legged pair are AMBIENT.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Creature303Entity>> CREATURE_303 = register("creature_303",
			EntityType.Builder.<Creature303Entity>m_20704_(Creature303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Creature303Entity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<LongLeggedEntity>> LONG_LEGGED = register("long_legged", EntityType.Builder.<LongLeggedEntity>m_20704_(LongLeggedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongLeggedEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The projectile uses update interval 1 instead of 3, so its position is sent every tick, and
	 * MobCategory.MISC keeps it out of natural spawning.
	 */
	public static final RegistryObject<EntityType<Entity303FireballEntity>> ENTITY_303_FIREBALL = register("projectile_entity_303_fireball", EntityType.Builder.<Entity303FireballEntity>m_20704_(Entity303FireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(Entity303FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LongLeggedPhantomEntity>> LONG_LEGGED_PHANTOM = register("long_legged_phantom",
			EntityType.Builder.<LongLeggedPhantomEntity>m_20704_(LongLeggedPhantomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongLeggedPhantomEntity::new)
					.m_20699_(0.6f, 2.8f));

	/**
	 * The builder arrives already configured but is finished inside the supplier with the same
	 * name, so each EntityType is created when the deferred registry fires rather than during
	 * class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over and runs them on
		// the main thread, so whatever init() does does not race other mods' setup.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			Entity303Entity.init();
			Creature303Entity.init();
			LongLeggedEntity.init();
			LongLeggedPhantomEntity.init();
		});
	}

	/**
	 * Only living types get attributes, so ENTITY_303_FIREBALL has no entry here. The get() calls
	 * are valid because this event fires after the registries are filled. A new mob type added
	 * above needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(CREATURE_303.get(), Creature303Entity.createAttributes().m_22265_());
		event.put(LONG_LEGGED.get(), LongLeggedEntity.createAttributes().m_22265_());
		event.put(LONG_LEGGED_PHANTOM.get(), LongLeggedPhantomEntity.createAttributes().m_22265_());
	}
}
