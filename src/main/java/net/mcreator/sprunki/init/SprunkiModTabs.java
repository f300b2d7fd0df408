/*
 * Registers two creative mode tabs under the sprunki namespace, each built by a supplier that runs
 * when the registry fires. Each tab gets a title from a key string and an ItemStack supplier built
 * from one SprunkiModItems entry. Each also gets a lambda that passes items to tabData one at a
 * time, in the order written. Because every lambda calls get() on SprunkiModItems handles, those
 * item entries must already be registered by the time the lambdas run.
 */
package net.mcreator.sprunki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SprunkiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sprunki");
	/**
	 * The first tab lists fourteen spawn eggs; OREN_SPAWN_EGG is both the stack given to m_257737_
	 * and the first item added.
	 */
	public static final RegistryObject<CreativeModeTab> SPRUNKIS = REGISTRY.register("sprunkis", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sprunki.sprunkis")).m_257737_(() -> new ItemStack((ItemLike) SprunkiModItems.OREN_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SprunkiModItems.OREN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.RADDY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.CLUKR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.FUN_BOT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.VINERIA_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.GRAY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.BRUD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.GARNOLD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.OWACX_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.SKY_BLUE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.MR_SUN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.DURPLE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.MR_TREE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.SIMON_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The second tab lists six drop items, with ORENS_HEADPHONEST serving as both the m_257737_
	 * stack and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SPRUNKI_DROPS = REGISTRY.register("sprunki_drops", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sprunki.sprunki_drops")).m_257737_(() -> new ItemStack((ItemLike) SprunkiModItems.ORENS_HEADPHONEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SprunkiModItems.ORENS_HEADPHONEST.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.CLUKRSSYMBOL.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.FUN_BOTS_VISOR.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.RADDY_SWORD.get());
				tabData.m_246326_((ItemLike) SprunkiModItems.BRUDS_BUCKET.get());
				// An item missing from these lambdas stays registered but is not passed to either
				// tab.
				tabData.m_246326_((ItemLike) SprunkiModItems.GARNOLDS_VISOR.get());
			}).m_257652_());
	
}
