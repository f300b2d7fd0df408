/*
 * Draws Vineria entities with the Modelvinerea model, built from the part the render context gives
 * for Modelvinerea.LAYER_LOCATION, and a shadow radius of 0.5.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelvinerea;
import net.mcreator.sprunki.entity.VineriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineriaRenderer extends MobRenderer<VineriaEntity, Modelvinerea<VineriaEntity>> {
	public VineriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvinerea<>(context.m_174023_(Modelvinerea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one path; the file name must match the registry path of the
	 * Vineria type, or the test's texture check fails.
	 */
	@Override
	public ResourceLocation m_5478_(VineriaEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/vineria.png");
	}
}
