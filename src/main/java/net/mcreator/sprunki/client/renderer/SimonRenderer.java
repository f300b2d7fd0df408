/*
 * Draws Simon entities with a Modelsimon built from the part the render context gives for
 * Modelsimon.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelsimon;
import net.mcreator.sprunki.entity.SimonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimonRenderer extends MobRenderer<SimonEntity, Modelsimon<SimonEntity>> {
	public SimonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsimon<>(context.m_174023_(Modelsimon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Simon shows the same image; the test requires the
	 * path to be sprunki:textures/entities/ plus the type's registry path plus .png.
	 */
	@Override
	public ResourceLocation m_5478_(SimonEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/simon.png");
	}
}
