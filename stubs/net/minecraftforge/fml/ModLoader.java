// Stand-in: FML's mod loading, as a client.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String toml = new String(modsToml.openStream().readAllBytes());
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
			// Ignores the annotation's Dist list, which FML checks against the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts one RegisterEvent for every registry; Forge posts one per registry.
		bus.post(new RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(LAYERS);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer<?, ?>) provider.m_174009_(context)));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			String line = registry + " " + id;
			if (value instanceof CreativeModeTab tab) {
				line += " title " + tab.m_40786_().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " items";
				for (var stack : tab.m_260957_())
					line += " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			} else if (value instanceof EntityType type) {
				MobRenderer renderer = RENDERERS.get(type);
				line += " renderer " + renderer.getClass().getSimpleName() + " model " + renderer.m_7200_().getClass().getSimpleName() + " texture " + renderer.m_5478_(type.m_20615_(new Level()));
			}
			System.out.println(line);
		}));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
