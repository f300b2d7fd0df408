// Stand-in: Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface is not a Map.
 */
public interface IForgeRegistry<V> extends Map<ResourceLocation, V> {
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);
}
