// Stand-in: Minecraft's Container.
package net.minecraft.world;

public interface Container {
}
