/*
 * Draws Sky Blue entities with a Modelskyblue built from the part the render context gives for
 * Modelskyblue.LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelskyblue;
import net.mcreator.sprunki.entity.SkyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyBlueRenderer extends MobRenderer<SkyBlueEntity, Modelskyblue<SkyBlueEntity>> {
	public SkyBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskyblue<>(context.m_174023_(Modelskyblue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so every Sky Blue gets this image; for the type id sprunki:sky_blue
	 * the test expects exactly sprunki:textures/entities/sky_blue.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkyBlueEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/sky_blue.png");
	}
}
