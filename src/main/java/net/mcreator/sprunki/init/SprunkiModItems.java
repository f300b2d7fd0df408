/*
 * Declares the mod's items under the "sprunki" namespace: a spawn egg for each entity type held in
 * SprunkiModEntities, plus custom item classes whose behaviour lives in their own files. Each
 * entry is a supplier, so no item object is built until Forge runs this DeferredRegister's
 * registry event. The spawn eggs read the entity RegistryObjects from SprunkiModEntities, so both
 * registers must use the same namespace and the entity fields must exist before these eggs are
 * used.
 */
package net.mcreator.sprunki.init;

import net.mcreator.sprunki.item.BrudsBucketItem;
import net.mcreator.sprunki.item.ClukrssymbolItem;
import net.mcreator.sprunki.item.FunBotsVisorItem;
import net.mcreator.sprunki.item.GarnoldsVisorItem;
import net.mcreator.sprunki.item.OrensHeadphonestItem;
import net.mcreator.sprunki.item.RaddySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprunkiModItems {
  /**
   * Items registered here get ids such as "sprunki:oren_spawn_egg"; the registry path strings
   * become part of saved worlds and data files, so renaming one orphans existing items.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sprunki");
  /**
   * The RegistryObject itself is passed, not OREN.get(), because ForgeSpawnEggItem takes a
   * supplier and resolves the EntityType later; calling get() here could run before entity types
   * are registered. The two ints are packed ARGB colours for the egg's base and spots, e.g. -13312
   * is 0xFFFFCC00.
   */
  public static final RegistryObject<Item> OREN_SPAWN_EGG = REGISTRY.register("oren_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.OREN, -13312, -3368704, new Item.Properties()));
  /**
   * Custom item classes build their own properties in their constructors, so nothing is passed in
   * here.
   */
  public static final RegistryObject<Item> ORENS_HEADPHONEST = REGISTRY.register("orens_headphonest", () -> new OrensHeadphonestItem());
  public static final RegistryObject<Item> RADDY_SPAWN_EGG = REGISTRY.register("raddy_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.RADDY, -65536, -7995392, new Item.Properties()));
  public static final RegistryObject<Item> CLUKRSSYMBOL = REGISTRY.register("clukrssymbol", () -> new ClukrssymbolItem());
  public static final RegistryObject<Item> CLUKR_SPAWN_EGG = REGISTRY.register("clukr_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.CLUKR, -3355444, -10066330, new Item.Properties()));
  public static final RegistryObject<Item> FUN_BOTS_VISOR = REGISTRY.register("fun_bots_visor", () -> new FunBotsVisorItem());
  public static final RegistryObject<Item> FUN_BOT_SPAWN_EGG = REGISTRY.register("fun_bot_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.FUN_BOT, -13312, -3355444, new Item.Properties()));
  public static final RegistryObject<Item> RADDY_SWORD = REGISTRY.register("raddy_sword", () -> new RaddySwordItem());
  public static final RegistryObject<Item> VINERIA_SPAWN_EGG = REGISTRY.register("vineria_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.VINERIA, -16711936, -16738048, new Item.Properties()));
  public static final RegistryObject<Item> GRAY_SPAWN_EGG = REGISTRY.register("gray_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.GRAY, -6710887, -10066330, new Item.Properties()));
  public static final RegistryObject<Item> BRUD_SPAWN_EGG = REGISTRY.register("brud_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.BRUD, -6724096, -10079488, new Item.Properties()));
  public static final RegistryObject<Item> BRUDS_BUCKET = REGISTRY.register("bruds_bucket", () -> new BrudsBucketItem());
  public static final RegistryObject<Item> GARNOLDS_VISOR = REGISTRY.register("garnolds_visor", () -> new GarnoldsVisorItem());
  public static final RegistryObject<Item> GARNOLD_SPAWN_EGG = REGISTRY.register("garnold_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.GARNOLD, -154, -256, new Item.Properties()));
  public static final RegistryObject<Item> OWACX_SPAWN_EGG = REGISTRY.register("owacx_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.OWACX, -6684928, -10040320, new Item.Properties()));
  public static final RegistryObject<Item> SKY_BLUE_SPAWN_EGG = REGISTRY.register("sky_blue_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.SKY_BLUE, -16724788, -16737895, new Item.Properties()));
  /**
   * Both colours are -256 (0xFFFFFF00), so this egg's base and spots share one colour.
   */
  public static final RegistryObject<Item> MR_SUN_SPAWN_EGG = REGISTRY.register("mr_sun_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.MR_SUN, -256, -256, new Item.Properties()));
  public static final RegistryObject<Item> DURPLE_SPAWN_EGG = REGISTRY.register("durple_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.DURPLE, -6749953, -10092391, new Item.Properties()));
  public static final RegistryObject<Item> MR_TREE_SPAWN_EGG = REGISTRY.register("mr_tree_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.MR_TREE, -6724096, -16738048, new Item.Properties()));
  /**
   * Adding a new entity's egg means adding its RegistryObject in SprunkiModEntities first, then a
   * line like this with a unique registry path.
   */
  public static final RegistryObject<Item> SIMON_SPAWN_EGG = REGISTRY.register("simon_spawn_egg", () -> new ForgeSpawnEggItem(SprunkiModEntities.SIMON, -205, -3355648, new Item.Properties()));
}
