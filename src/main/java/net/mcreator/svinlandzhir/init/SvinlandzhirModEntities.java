/*
 * Declares the mod's nineteen entity types through one deferred register and wires each type into
 * two mod-bus lifecycle events. Each public field hands a configured builder to register, which
 * wraps the build in a supplier so the type is only constructed when the registry event runs.
 * After registration, init runs every entity class's static init on the main thread, and
 * registerAttributes pairs each registered type with the attributes from its class's
 * createAttributes. The same nineteen fields are read by the renderer setup, so every type appears
 * once in each of the three lists here and there.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.entity.ErrrrrrrrrfinalbossEntity;
import net.mcreator.svinlandzhir.entity.Errrrrrrrrrrrrorboss1Entity;
import net.mcreator.svinlandzhir.entity.ErrrrrrrrrrrrrrrrrrfurryEntity;
import net.mcreator.svinlandzhir.entity.Furry1Entity;
import net.mcreator.svinlandzhir.entity.Furry2Entity;
import net.mcreator.svinlandzhir.entity.Furry3Entity;
import net.mcreator.svinlandzhir.entity.FurryBossEntity;
import net.mcreator.svinlandzhir.entity.HamsterEntity;
import net.mcreator.svinlandzhir.entity.HamsterrealbossbutloxEntity;
import net.mcreator.svinlandzhir.entity.HamsterzlouEntity;
import net.mcreator.svinlandzhir.entity.MgedobryEntity;
import net.mcreator.svinlandzhir.entity.MgezlouEntity;
import net.mcreator.svinlandzhir.entity.MinifogEntity;
import net.mcreator.svinlandzhir.entity.NullepshteinEntity;
import net.mcreator.svinlandzhir.entity.PuxzzzzzzzzzzEntity;
import net.mcreator.svinlandzhir.entity.SvinBossEntity;
import net.mcreator.svinlandzhir.entity.SvinotaEntity;
import net.mcreator.svinlandzhir.entity.ThefogiscomingEntity;
import net.mcreator.svinlandzhir.entity.ThefogiscomingbossEntity;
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

/**
 * The annotation subscribes the class itself to the mod event bus, so both handlers below must
 * stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvinlandzhirModEntities {
	/**
	 * REGISTRY has to be declared before the entity fields because Java runs static initializers
	 * in textual order and every field below calls register, which reads REGISTRY; placed after
	 * them it would still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"svinlandzhir");
	/**
	 * Svinota is the only type in MobCategory.CREATURE and the only one with tracking range 52.
	 * Every builder here passes the same constructor reference both as the main factory and to
	 * setCustomClientFactory, turns velocity updates on and uses update interval 3.
	 */
	public static final RegistryObject<EntityType<SvinotaEntity>> SVINOTA = register("svinota",
			EntityType.Builder.<SvinotaEntity>m_20704_(SvinotaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(52)
					.setUpdateInterval(3).setCustomClientFactory(SvinotaEntity::new).m_20699_(3.5f, 1.8f));
	/**
	 * m_20719_ appears on exactly six builders: this one, HAMSTERZLOU, HAMSTERREALBOSSBUTLOX,
	 * MGEDOBRY, MGEZLOU and ERRRRRRRRRRRRRRRRRRFURRY. All but the last also use tracking range 70
	 * with m_20699_(1f, 2.5f). Every monster without m_20719_ uses tracking range 64 with
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(HamsterEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<HamsterzlouEntity>> HAMSTERZLOU = register("hamsterzlou",
			EntityType.Builder.<HamsterzlouEntity>m_20704_(HamsterzlouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(HamsterzlouEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ThefogiscomingEntity>> THEFOGISCOMING = register("thefogiscoming",
			EntityType.Builder.<ThefogiscomingEntity>m_20704_(ThefogiscomingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThefogiscomingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry1Entity>> FURRY_1 = register("furry_1", EntityType.Builder.<Furry1Entity>m_20704_(Furry1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry2Entity>> FURRY_2 = register("furry_2", EntityType.Builder.<Furry2Entity>m_20704_(Furry2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Furry3Entity>> FURRY_3 = register("furry_3", EntityType.Builder.<Furry3Entity>m_20704_(Furry3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Furry3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuxzzzzzzzzzzEntity>> PUXZZZZZZZZZZ = register("puxzzzzzzzzzz",
			EntityType.Builder.<PuxzzzzzzzzzzEntity>m_20704_(PuxzzzzzzzzzzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuxzzzzzzzzzzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefogiscomingbossEntity>> THEFOGISCOMINGBOSS = register("thefogiscomingboss",
			EntityType.Builder.<ThefogiscomingbossEntity>m_20704_(ThefogiscomingbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThefogiscomingbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurryBossEntity>> FURRY_BOSS = register("furry_boss", EntityType.Builder.<FurryBossEntity>m_20704_(FurryBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurryBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SvinBossEntity>> SVIN_BOSS = register("svin_boss", EntityType.Builder.<SvinBossEntity>m_20704_(SvinBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SvinBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamsterrealbossbutloxEntity>> HAMSTERREALBOSSBUTLOX = register("hamsterrealbossbutlox", EntityType.Builder
			.<HamsterrealbossbutloxEntity>m_20704_(HamsterrealbossbutloxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
			.setUpdateInterval(3).setCustomClientFactory(HamsterrealbossbutloxEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MinifogEntity>> MINIFOG = register("minifog", EntityType.Builder.<MinifogEntity>m_20704_(MinifogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinifogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MgedobryEntity>> MGEDOBRY = register("mgedobry", EntityType.Builder.<MgedobryEntity>m_20704_(MgedobryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MgedobryEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<MgezlouEntity>> MGEZLOU = register("mgezlou", EntityType.Builder.<MgezlouEntity>m_20704_(MgezlouEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MgezlouEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<NullepshteinEntity>> NULLEPSHTEIN = register("nullepshtein", EntityType.Builder.<NullepshteinEntity>m_20704_(NullepshteinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullepshteinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Errrrrrrrrrrrrorboss1Entity>> ERRRRRRRRRRRRRORBOSS_1 = register("errrrrrrrrrrrrorboss_1", EntityType.Builder
			.<Errrrrrrrrrrrrorboss1Entity>m_20704_(Errrrrrrrrrrrrorboss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Errrrrrrrrrrrrorboss1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that combines m_20719_ with tracking range 64 and m_20699_(0.6f,
	 * 1.8f) instead of the 70 and (1f, 2.5f) used by the other five that call it.
	 */
	public static final RegistryObject<EntityType<ErrrrrrrrrrrrrrrrrrfurryEntity>> ERRRRRRRRRRRRRRRRRRFURRY = register("errrrrrrrrrrrrrrrrrfurry",
			EntityType.Builder.<ErrrrrrrrrrrrrrrrrrfurryEntity>m_20704_(ErrrrrrrrrrrrrrrrrrfurryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrrrrrrrrrrrrrrrrrfurryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrrrrrrrrfinalbossEntity>> ERRRRRRRRRFINALBOSS = register("errrrrrrrrfinalboss", EntityType.Builder
			.<ErrrrrrrrrfinalbossEntity>m_20704_(ErrrrrrrrrfinalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ErrrrrrrrrfinalbossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is not finished here: it is captured by the supplier and DeferredRegister calls
	 * that supplier later, during registration. m_20712_ receives the same registryname that
	 * becomes the key, so the two cannot drift apart. For example, register("minifog", ...)
	 * produces the key svinlandzhir:minifog and builds with "minifog". Calling get() on a returned
	 * RegistryObject before registration has run fails, because the supplier has not produced a
	 * value yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the Runnable out of the parallel common-setup phase and onto the main
		// thread. The nineteen init calls therefore run one after another, in the listed order,
		// which follows the field order above.
		event.enqueueWork(() -> {
			SvinotaEntity.init();
			HamsterEntity.init();
			HamsterzlouEntity.init();
			ThefogiscomingEntity.init();
			Furry1Entity.init();
			Furry2Entity.init();
			Furry3Entity.init();
			PuxzzzzzzzzzzEntity.init();
			ThefogiscomingbossEntity.init();
			FurryBossEntity.init();
			SvinBossEntity.init();
			HamsterrealbossbutloxEntity.init();
			MinifogEntity.init();
			MgedobryEntity.init();
			MgezlouEntity.init();
			NullepshteinEntity.init();
			Errrrrrrrrrrrrorboss1Entity.init();
			ErrrrrrrrrrrrrrrrrrfurryEntity.init();
			ErrrrrrrrrfinalbossEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() on each field returns the built
	 * type here. Each of the nineteen types gets exactly one put, with the value built from its
	 * own class's createAttributes(). Adding a type above means adding a matching put here, an
	 * init call in init, and a line in SvinlandzhirModEntityRenderers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SVINOTA.get(), SvinotaEntity.createAttributes().m_22265_());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().m_22265_());
		event.put(HAMSTERZLOU.get(), HamsterzlouEntity.createAttributes().m_22265_());
		event.put(THEFOGISCOMING.get(), ThefogiscomingEntity.createAttributes().m_22265_());
		event.put(FURRY_1.get(), Furry1Entity.createAttributes().m_22265_());
		event.put(FURRY_2.get(), Furry2Entity.createAttributes().m_22265_());
		event.put(FURRY_3.get(), Furry3Entity.createAttributes().m_22265_());
		event.put(PUXZZZZZZZZZZ.get(), PuxzzzzzzzzzzEntity.createAttributes().m_22265_());
		event.put(THEFOGISCOMINGBOSS.get(), ThefogiscomingbossEntity.createAttributes().m_22265_());
		event.put(FURRY_BOSS.get(), FurryBossEntity.createAttributes().m_22265_());
		event.put(SVIN_BOSS.get(), SvinBossEntity.createAttributes().m_22265_());
		event.put(HAMSTERREALBOSSBUTLOX.get(), HamsterrealbossbutloxEntity.createAttributes().m_22265_());
		event.put(MINIFOG.get(), MinifogEntity.createAttributes().m_22265_());
		event.put(MGEDOBRY.get(), MgedobryEntity.createAttributes().m_22265_());
		event.put(MGEZLOU.get(), MgezlouEntity.createAttributes().m_22265_());
		event.put(NULLEPSHTEIN.get(), NullepshteinEntity.createAttributes().m_22265_());
		event.put(ERRRRRRRRRRRRRORBOSS_1.get(), Errrrrrrrrrrrrorboss1Entity.createAttributes().m_22265_());
		event.put(ERRRRRRRRRRRRRRRRRRFURRY.get(), ErrrrrrrrrrrrrrrrrrfurryEntity.createAttributes().m_22265_());
		event.put(ERRRRRRRRRFINALBOSS.get(), ErrrrrrrrrfinalbossEntity.createAttributes().m_22265_());
	}
}
