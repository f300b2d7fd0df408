/*
 * Declares fourteen sound events under the sprunki namespace through one DeferredRegister. Each
 * field holds a RegistryObject handle. The supplier that builds each SoundEvent from a
 * ResourceLocation does not run when the class loads but when the registry fires. So get() on any
 * handle only returns a value after REGISTRY has been registered on the mod event bus and that
 * event has run.
 */
package net.mcreator.sprunki.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SprunkiModSounds {
	/**
	 * Every entry below goes into the sound event registry under the "sprunki" namespace given
	 * here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sprunki");
	/**
	 * The name passed to register and the path in the ResourceLocation are kept equal. So
	 * "orensound" yields sprunki:orensound both as the registry id and as the event's own
	 * location, and changing only one of them would split the two.
	 */
	public static final RegistryObject<SoundEvent> ORENSOUND = REGISTRY.register("orensound", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "orensound")));
	public static final RegistryObject<SoundEvent> RADDYSOUND = REGISTRY.register("raddysound", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "raddysound")));
	public static final RegistryObject<SoundEvent> CYMBAL = REGISTRY.register("cymbal", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "cymbal")));
	public static final RegistryObject<SoundEvent> FUNBOTSOUND = REGISTRY.register("funbotsound", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "funbotsound")));
	public static final RegistryObject<SoundEvent> SHAKYMC = REGISTRY.register("shakymc", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "shakymc")));
	public static final RegistryObject<SoundEvent> BASS = REGISTRY.register("bass", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "bass")));
	public static final RegistryObject<SoundEvent> GOOFY = REGISTRY.register("goofy", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "goofy")));
	public static final RegistryObject<SoundEvent> GARNOLD = REGISTRY.register("garnold", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "garnold")));
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "musicbox")));
	public static final RegistryObject<SoundEvent> WINDUP1 = REGISTRY.register("windup1", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "windup1")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "sun")));
	public static final RegistryObject<SoundEvent> TROMP = REGISTRY.register("tromp", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "tromp")));
	public static final RegistryObject<SoundEvent> ORGAN = REGISTRY.register("organ", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "organ")));
	/**
	 * New sounds follow this same pattern; reusing a name already registered here is rejected by
	 * the DeferredRegister.
	 */
	public static final RegistryObject<SoundEvent> SQUARE = REGISTRY.register("square", () -> SoundEvent.m_262824_(new ResourceLocation("sprunki", "square")));
}
