/*
 * Checks the loaded mod as a whole: registers, spawn rules, renderers, textures, spawn eggs, model
 * layers, creative tabs, sounds, the head-item procedures and the sword. ModLoader.load runs once
 * before any test and fills ForgeRegistry.REGISTRIES, ModLoader.RENDERERS and ModLoader.LAYERS,
 * which the tests then read. Under JUnit's default per-method lifecycle each test gets its own
 * level, player and item list, and level.entities shows what a test spawned.
 */
package net.mcreator.sprunki;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sprunki.client.model.Modelvinerea;
import net.mcreator.sprunki.init.SprunkiModEntities;
import net.mcreator.sprunki.init.SprunkiModItems;
import net.mcreator.sprunki.init.SprunkiModSounds;
import net.mcreator.sprunki.init.SprunkiModTabs;
import net.mcreator.sprunki.procedures.ClukrscymbolputonProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SprunkiModTest {
	private final Level level = new Level();
	private final Player player = new Player(level);
	private final List<Item> items = SprunkiModItems.REGISTRY.getEntries().stream().<Item>map(RegistryObject::get).toList();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Both sides are lists of id lists compared in order, so REGISTRIES must iterate sounds,
	 * entity types, items and tabs in that order, each in its register's entry order.
	 */
	@Test
	void loadingFillsTheFourRegistersWithTheIdsTheCodeNames() {
		assertEquals(Stream.of(SprunkiModSounds.REGISTRY, SprunkiModEntities.REGISTRY, SprunkiModItems.REGISTRY, SprunkiModTabs.REGISTRY).map(register -> register.getEntries().stream().map(RegistryObject::getId).toList()).toList(),
				ForgeRegistry.REGISTRIES.values().stream().map(registry -> List.copyOf(registry.keySet())).toList());
		assertEquals(List.of(14, 14, 20, 2), ForgeRegistry.REGISTRIES.values().stream().map(ForgeRegistry::size).toList());
	}

	/**
	 * For sprunki:sky_blue this expects the string sprunki:textures/entities/sky_blue.png and that
	 * file on the classpath; the renderer's generic arguments must name the entity's class and its
	 * model's raw class.
	 */
	@Test
	void everyTypeHasItsPlacementFactoriesAndRendererWithItsModelAndTexture() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Runs the type's client spawn factory; the entity built must report the same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			var entity = type.m_20615_(level);
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			var types = ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments();
			assertEquals(entity.getClass(), types[0]);
			assertEquals(((ParameterizedType) types[1]).getRawType(), renderer.m_7200_().getClass());
			assertEquals("sprunki:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(entity).toString());
			assertNotNull(getClass().getResource("/assets/sprunki/textures/entities/" + id.m_135815_() + ".png"));
		});
	}

	@Test
	void eachSpawnEggUsedOnABlockAddsItsCreature() {
		for (Item egg : items.stream().filter(ForgeSpawnEggItem.class::isInstance).toList()) {
			egg.m_6225_(new UseOnContext(player));
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(level.entities.remove(0).m_6095_()).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void layersBakeAndVinereaHasItsParts() {
		// Fifteen layers are registered and each must bake without error.
		assertEquals(15, ModLoader.LAYERS.layers.size());
		ModLoader.LAYERS.layers.values().forEach(layer -> layer.get().m_171564_());
		Modelvinerea<?> vinerea = new Modelvinerea<>(ModLoader.LAYERS.layers.get(Modelvinerea.LAYER_LOCATION).get().m_171564_());
		// Running to 33 pins the exact count: hair must have cube_r1 through cube_r32 and no
		// cube_r33.
		for (int i = 1; i <= 33; i++)
			assertEquals(i <= 32, vinerea.hair.m_233562_("cube_r" + i));
	}

	@Test
	void tabsListTheirItemsInOrderWithTheirIconAndTitle() {
		for (var tab : List.of(SprunkiModTabs.SPRUNKIS.get(), SprunkiModTabs.SPRUNKI_DROPS.get())) {
			// instanceof binds tighter than ==, so spawn eggs go to SPRUNKIS and every other item
			// to SPRUNKI_DROPS, both in registry order.
			var listed = items.stream().filter(item -> item instanceof ForgeSpawnEggItem == (tab == SprunkiModTabs.SPRUNKIS.get())).toList();
			assertEquals(listed, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
			// The icon must be the first listed item; an empty list would throw here.
			assertSame(listed.get(0), tab.m_40787_().m_41720_());
			assertEquals(tab == SprunkiModTabs.SPRUNKIS.get() ? "item_group.sprunki.sprunkis" : "item_group.sprunki.sprunki_drops", tab.m_40786_().getString());
		}
	}

	@Test
	void everySoundEventHasItsEntryAndSound() throws Exception {
		// The file is matched as raw text, so an id sprunki:x needs exactly
		// "x":{"sounds":["sprunki:x"]} with no spaces.
		String sounds = new String(getClass().getResourceAsStream("/assets/sprunki/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).m_11660_());
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/sprunki/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	@Test
	void headItemsUsedWithTwoInHandPutOneOnTheHead() {
		var helmet = new ItemStack(SprunkiModItems.RADDY_SWORD.get());
		// Armor index 3 is the head slot; the sword starts there so the first swap has something
		// to displace.
		player.m_150109_().f_35975_.set(3, helmet);
		for (var item : List.of(SprunkiModItems.CLUKRSSYMBOL, SprunkiModItems.FUN_BOTS_VISOR, SprunkiModItems.GARNOLDS_VISOR, SprunkiModItems.BRUDS_BUCKET, SprunkiModItems.ORENS_HEADPHONEST)) {
			// Two in hand, so exactly one must move to the head, leaving a count of 1.
			player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 2));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Both use paths run for every item; four act on use and the headphones on useOn, yet
			// only one must go on.
			item.get().m_6225_(new UseOnContext(player));
			assertSame(item.get(), player.m_150109_().f_35975_.get(3).m_41720_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// The displaced head item must now sit in the main inventory; the new head stack
			// becomes the next round's expected item.
			assertTrue(player.m_150109_().f_35974_.contains(helmet));
			helmet = player.m_150109_().f_35975_.get(3);
		}
	}

	@Test
	void putOnIgnoresNullUsesTheHeadSlotOfOtherLivingEntitiesAndTakesFromTheOffhand() {
		var oren = SprunkiModEntities.OREN.get().m_20615_(level);
		// Null must be ignored without an exception; a non-player living entity gets the symbol in
		// its head slot.
		ClukrscymbolputonProcedure.execute(null);
		ClukrscymbolputonProcedure.execute(oren);
		assertSame(SprunkiModItems.CLUKRSSYMBOL.get(), oren.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Only the offhand holds the symbol here, yet one must still end up on the head.
		player.m_150109_().f_35976_.set(0, new ItemStack(SprunkiModItems.CLUKRSSYMBOL.get()));
		ClukrscymbolputonProcedure.execute(player);
		assertEquals(1, player.m_150109_().f_35975_.get(3).m_41613_());
	}

	@Test
	void raddySwordSetsTheHitEntityOnFireForFiveSeconds() {
		var oren = SprunkiModEntities.OREN.get().m_20615_(level);
		// The empty stack stands as the weapon; 100 ticks is five seconds at 20 ticks per second.
		SprunkiModItems.RADDY_SWORD.get().m_7579_(ItemStack.f_41583_, oren, player);
		assertEquals(100, oren.m_20094_());
	}
}
