/*
 * Mod entry point: the constructor gets the mod event bus and attaches the sound, entity, item and
 * tab registries to it, in that order, so each registry's entries are hooked to mod loading.
 */
package net.mcreator.sprunki;

import net.mcreator.sprunki.init.SprunkiModEntities;
import net.mcreator.sprunki.init.SprunkiModItems;
import net.mcreator.sprunki.init.SprunkiModSounds;
import net.mcreator.sprunki.init.SprunkiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sprunki")
public class SprunkiMod {
	public SprunkiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SprunkiModSounds.REGISTRY.register(bus);
		SprunkiModEntities.REGISTRY.register(bus);
		SprunkiModItems.REGISTRY.register(bus);
		SprunkiModTabs.REGISTRY.register(bus);
	}
}
