package net.mcreator.sprunki.init;

import net.mcreator.sprunki.entity.BrudEntity;
import net.mcreator.sprunki.entity.ClukrEntity;
import net.mcreator.sprunki.entity.DurpleEntity;
import net.mcreator.sprunki.entity.FunBotEntity;
import net.mcreator.sprunki.entity.GarnoldEntity;
import net.mcreator.sprunki.entity.GrayEntity;
import net.mcreator.sprunki.entity.MrSunEntity;
import net.mcreator.sprunki.entity.MrTreeEntity;
import net.mcreator.sprunki.entity.OWACXEntity;
import net.mcreator.sprunki.entity.OrenEntity;
import net.mcreator.sprunki.entity.RaddyEntity;
import net.mcreator.sprunki.entity.SimonEntity;
import net.mcreator.sprunki.entity.SkyBlueEntity;
import net.mcreator.sprunki.entity.VineriaEntity;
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

// @Mod.EventBusSubscriber: Registers this class to listen for game events.
//   bus = Bus.MOD → listens on the MOD event bus, where Forge delivers loading events
//   like common setup and entity attribute creation.
//   Compare: Bus.FORGE → listens on the game bus for gameplay events (block breaks, tick, etc.)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprunkiModEntities {
  // DeferredRegister: a "promise list" of things to register.
  // We add entries now; Forge actually registers them when the registry opens.

  // <EntityType<?>>: a generic type — means "some entity type, we don't know which yet"
  // ?: is a wildcard meaning "any type" — lets REGISTRY hold entity types of any kind

  // ForgeRegistries.ENTITY_TYPES: the Forge registry where all entity types live.

  // "sprunki": namespace — entities will be registered as "sprunki:oren", etc.
  public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sprunki");

  // register: a helper method so we don't have to repeat the same RegistryObject setup
  // for every entity. The builder is only turned into an EntityType when Forge asks for it.

  // <T extends Entity>: T must be an Entity subclass (OrenEntity, RaddyEntity, etc.)
  //   This means the method works for any entity, not just Oren.
  private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
    // The supplier runs only when Forge fills the entity registry, so the builder becomes an
    // EntityType at that point, not when the static field is initialized. The same registryname is
    // used both as the registry path and as the argument to the builder call, which keeps the two
    // identical.
    return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
  }
  // @SubscribeEvent: tells the @Mod.EventBusSubscriber that init() listens for
  // FMLCommonSetupEvent (mod bus: common setup phase)

  // event.enqueueWork(Runnable): schedules code to run on the main thread
  // after the parallel part of mod setup.
  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // Common setup listeners can run on worker threads alongside other mods' setup. The lambda
    // queues the init() calls to run afterwards, one after another, on the main thread. Calling
    // them outside enqueueWork would run them concurrently with other mods.
    event.enqueueWork(() -> {
      // Calls each entity's init() method.
      OrenEntity.init();
      RaddyEntity.init();
      ClukrEntity.init();
      FunBotEntity.init();
      VineriaEntity.init();
      GrayEntity.init();
      BrudEntity.init();
      GarnoldEntity.init();
      OWACXEntity.init();
      SkyBlueEntity.init();
      MrSunEntity.init();
      DurpleEntity.init();
      MrTreeEntity.init();
      SimonEntity.init();
    });
  }

  /**
   * This event fires after the registries are filled, so each get() returns a live type. Every
   * entity type here needs an entry, because a living entity whose type has no attribute set
   * cannot be created.
   */
  @SubscribeEvent
  public static void registerAttributes(EntityAttributeCreationEvent event) {
    // EntityAttributeCreationEvent: fired during mod loading (mod bus)
    // event.put(entityType, attributes): tells Forge to use this attribute set
    // for every entity of that type.
    // createAttributes() returns a builder → m_22265_() builds the final attribute set.

    // OREN.get(): gets the actual EntityType from the RegistryObject.
    // This is why we need RegistryObject — the object doesn't exist yet during registration
    // but exists after registry events complete.
    event.put(OREN.get(), OrenEntity.createAttributes().m_22265_());
    event.put(RADDY.get(), RaddyEntity.createAttributes().m_22265_());
    event.put(CLUKR.get(), ClukrEntity.createAttributes().m_22265_());
    event.put(FUN_BOT.get(), FunBotEntity.createAttributes().m_22265_());
    event.put(VINERIA.get(), VineriaEntity.createAttributes().m_22265_());
    event.put(GRAY.get(), GrayEntity.createAttributes().m_22265_());
    event.put(BRUD.get(), BrudEntity.createAttributes().m_22265_());
    event.put(GARNOLD.get(), GarnoldEntity.createAttributes().m_22265_());
    event.put(OWACX.get(), OWACXEntity.createAttributes().m_22265_());
    event.put(SKY_BLUE.get(), SkyBlueEntity.createAttributes().m_22265_());
    event.put(MR_SUN.get(), MrSunEntity.createAttributes().m_22265_());
    event.put(DURPLE.get(), DurpleEntity.createAttributes().m_22265_());
    event.put(MR_TREE.get(), MrTreeEntity.createAttributes().m_22265_());
    event.put(SIMON.get(), SimonEntity.createAttributes().m_22265_());
  }

  // ── Entity registrations ───────────────────────────────────────────────────────
  // Each entity type is defined here with its Builder and then registered via register().

  // RegistryObject<EntityType<OrenEntity>>: a lazy reference to the registered Oren entity
  // type. OREN.get() returns the real EntityType once Forge has registered it.

  // EntityType.Builder.m_20704_(factory, category): starts a builder that creates
  //   new instances with the given factory. Clukr uses MobCategory.MONSTER,
  //   all others MobCategory.CREATURE.

  // .setShouldReceiveVelocityUpdates(true): the server sends velocity updates to clients.

  // .setTrackingRange(64): tracking range passed to Forge for this entity type.

  // .setUpdateInterval(3): how often (in ticks) the server syncs entity data to clients.

  // .setCustomClientFactory(factory): used on the client side when a spawn packet arrives.

  // .m_20699_(0.6F, 1.8F): entity hitbox size: width 0.6 blocks, height 1.8 blocks.
  public static final RegistryObject<EntityType<OrenEntity>> OREN = register("oren",
      EntityType.Builder.<OrenEntity>m_20704_(OrenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(OrenEntity::new).m_20699_(0.6f, 1.8f));
  /**
   * Static fields initialize in declaration order, so REGISTRY must stay declared above these
   * fields or register() would run against a null REGISTRY. Registry names are saved with entities
   * in worlds, so renaming one loses entities already saved under the old name.
   */
  public static final RegistryObject<EntityType<RaddyEntity>> RADDY = register("raddy",
      EntityType.Builder.<RaddyEntity>m_20704_(RaddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(RaddyEntity::new).m_20699_(0.6f, 1.8f));
  /**
   * Clukr is the only MONSTER entry, so natural spawning counts it against the monster cap rather
   * than the creature cap.
   */
  public static final RegistryObject<EntityType<ClukrEntity>> CLUKR = register("clukr",
      EntityType.Builder.<ClukrEntity>m_20704_(ClukrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(ClukrEntity::new).m_20699_(0.6f, 1.8f));
  /**
   * All entries share the same velocity, tracking, update-interval and 0.6 x 1.8 size settings.
   * Only the entity class, its factory and the category differ.
   */
  public static final RegistryObject<EntityType<FunBotEntity>> FUN_BOT = register("fun_bot",
      EntityType.Builder.<FunBotEntity>m_20704_(FunBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(FunBotEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<VineriaEntity>> VINERIA = register("vineria",
      EntityType.Builder.<VineriaEntity>m_20704_(VineriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(VineriaEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<GrayEntity>> GRAY = register("gray",
      EntityType.Builder.<GrayEntity>m_20704_(GrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(GrayEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<BrudEntity>> BRUD = register("brud",
      EntityType.Builder.<BrudEntity>m_20704_(BrudEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(BrudEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<GarnoldEntity>> GARNOLD = register("garnold",
      EntityType.Builder.<GarnoldEntity>m_20704_(GarnoldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(GarnoldEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<OWACXEntity>> OWACX = register("owacx",
      EntityType.Builder.<OWACXEntity>m_20704_(OWACXEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(OWACXEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<SkyBlueEntity>> SKY_BLUE = register("sky_blue",
      EntityType.Builder.<SkyBlueEntity>m_20704_(SkyBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(SkyBlueEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<MrSunEntity>> MR_SUN = register("mr_sun",
      EntityType.Builder.<MrSunEntity>m_20704_(MrSunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(MrSunEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<DurpleEntity>> DURPLE = register("durple",
      EntityType.Builder.<DurpleEntity>m_20704_(DurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(DurpleEntity::new).m_20699_(0.6f, 1.8f));
  public static final RegistryObject<EntityType<MrTreeEntity>> MR_TREE = register("mr_tree",
      EntityType.Builder.<MrTreeEntity>m_20704_(MrTreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(MrTreeEntity::new).m_20699_(0.6f, 1.8f));
  /**
   * A new entity needs matching lines in init(), in registerAttributes() and in
   * SprunkiModEntityRenderers. All three lists currently cover the same fourteen types.
   */
  public static final RegistryObject<EntityType<SimonEntity>> SIMON = register("simon",
      EntityType.Builder.<SimonEntity>m_20704_(SimonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
          .setCustomClientFactory(SimonEntity::new).m_20699_(0.6f, 1.8f));
}
