/*
 * Declares the mod's eleven entity types in a deferred entity-type register under the "funnygrass"
 * namespace, and supplies their runtime setup through mod-bus events. Each type is described by an
 * EntityType builder chain that is handed to register, which waits to build it until Forge fires
 * the entity-type registry. After registration, common setup queues each mob class's static init
 * to run on the main thread. The attribute-creation event then binds each mob type to the
 * attribute set its class builds. The four MISC-category types are left out of both of these
 * steps.
 */
package net.mcreator.funnygrass.init;

import net.mcreator.funnygrass.entity.DistoredobjEntity;
import net.mcreator.funnygrass.entity.ErroreballEntity;
import net.mcreator.funnygrass.entity.GhjklyhyllEntity;
import net.mcreator.funnygrass.entity.GhjklyhyllEntityProjectile;
import net.mcreator.funnygrass.entity.HhhjEntity;
import net.mcreator.funnygrass.entity.HjklefwEntity;
import net.mcreator.funnygrass.entity.KmjnhbgvfcdEntity;
import net.mcreator.funnygrass.entity.Missingobject0Entity;
import net.mcreator.funnygrass.entity.SdfgbhjkEntity;
import net.mcreator.funnygrass.entity.Sdfghjkl344567890Entity;
import net.mcreator.funnygrass.entity.VerybadrockEntity;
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
public class FunnygrassModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields are set in text
	 * order, and register reads REGISTRY, so if this line moved lower it would still be null when
	 * those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funnygrass");
	/**
	 * Every mob builder turns on velocity updates and sets a tracking range, an update interval
	 * and a client factory, and its chain ends with m_20699_ taking two floats. m_20719_ appears
	 * only on some of the types. VERYBADROCK uses range 128 with interval 3.
	 */
	public static final RegistryObject<EntityType<VerybadrockEntity>> VERYBADROCK = register("verybadrock",
			EntityType.Builder.<VerybadrockEntity>m_20704_(VerybadrockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(VerybadrockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhjklyhyllEntity>> GHJKLYHYLL = register("ghjklyhyll",
			EntityType.Builder.<GhjklyhyllEntity>m_20704_(GhjklyhyllEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhjklyhyllEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The MISC types use update interval 1 instead of the mobs' 3, so their state is sent more
	 * often. None of them call m_20719_.
	 */
	public static final RegistryObject<EntityType<GhjklyhyllEntityProjectile>> GHJKLYHYLL_PROJECTILE = register("projectile_ghjklyhyll",
			EntityType.Builder.<GhjklyhyllEntityProjectile>m_20704_(GhjklyhyllEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GhjklyhyllEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErroreballEntity>> ERROREBALL = register("erroreball",
			EntityType.Builder.<ErroreballEntity>m_20704_(ErroreballEntity::new, MobCategory.MISC).setCustomClientFactory(ErroreballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISSINGOBJECT_0 has the widest tracking range in this class at 500, against 280 for
	 * SDFGBHJK, 128 for VERYBADROCK, 101 for HHHJ and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<Missingobject0Entity>> MISSINGOBJECT_0 = register("missingobject_0",
			EntityType.Builder.<Missingobject0Entity>m_20704_(Missingobject0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Missingobject0Entity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DistoredobjEntity>> DISTOREDOBJ = register("distoredobj",
			EntityType.Builder.<DistoredobjEntity>m_20704_(DistoredobjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistoredobjEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SdfgbhjkEntity>> SDFGBHJK = register("sdfgbhjk",
			EntityType.Builder.<SdfgbhjkEntity>m_20704_(SdfgbhjkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(280)
					.setUpdateInterval(3).setCustomClientFactory(SdfgbhjkEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HjklefwEntity>> HJKLEFW = register("hjklefw",
			EntityType.Builder.<HjklefwEntity>m_20704_(HjklefwEntity::new, MobCategory.MISC).setCustomClientFactory(HjklefwEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sdfghjkl344567890Entity>> SDFGHJKL_344567890 = register("sdfghjkl_344567890",
			EntityType.Builder.<Sdfghjkl344567890Entity>m_20704_(Sdfghjkl344567890Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sdfghjkl344567890Entity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<KmjnhbgvfcdEntity>> KMJNHBGVFCD = register("kmjnhbgvfcd",
			EntityType.Builder.<KmjnhbgvfcdEntity>m_20704_(KmjnhbgvfcdEntity::new, MobCategory.MISC).setCustomClientFactory(KmjnhbgvfcdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HHHJ is the only AMBIENT type here.
	 */
	public static final RegistryObject<EntityType<HhhjEntity>> HHHJ = register("hhhj",
			EntityType.Builder.<HhhjEntity>m_20704_(HhhjEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(101)
					.setUpdateInterval(3).setCustomClientFactory(HhhjEntity::new).m_20699_(1f, 1.8f));

	/**
	 * The builder object exists from class load, but m_20712_ is called with the name only inside
	 * the supplier, when the entity-type registry runs. Because one string serves as both the
	 * registry key and the build argument, the two cannot drift apart. A name reused in this
	 * register would be rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase, so
		// they do not run alongside other mods' setup. Only the seven mob types are listed, so a
		// new type that needs init has to be added here by hand.
		event.enqueueWork(() -> {
			VerybadrockEntity.init();
			GhjklyhyllEntity.init();
			Missingobject0Entity.init();
			DistoredobjEntity.init();
			SdfgbhjkEntity.init();
			Sdfghjkl344567890Entity.init();
			HhhjEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is safe here because this event fires after entity types are registered.
		// Each line pairs a type with the builder from its class's createAttributes, finished by
		// m_22265_. It covers the same seven mob types as init, and the four MISC types get no
		// attributes.
		event.put(VERYBADROCK.get(), VerybadrockEntity.createAttributes().m_22265_());
		event.put(GHJKLYHYLL.get(), GhjklyhyllEntity.createAttributes().m_22265_());
		event.put(MISSINGOBJECT_0.get(), Missingobject0Entity.createAttributes().m_22265_());
		event.put(DISTOREDOBJ.get(), DistoredobjEntity.createAttributes().m_22265_());
		event.put(SDFGBHJK.get(), SdfgbhjkEntity.createAttributes().m_22265_());
		event.put(SDFGHJKL_344567890.get(), Sdfghjkl344567890Entity.createAttributes().m_22265_());
		event.put(HHHJ.get(), HhhjEntity.createAttributes().m_22265_());
	}
}
