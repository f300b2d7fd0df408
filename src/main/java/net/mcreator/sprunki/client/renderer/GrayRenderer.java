/*
 * Draws GrayEntity with Modelgray, built from the root part the context returns for
 * Modelgray.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * gray.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelgray;
import net.mcreator.sprunki.entity.GrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayRenderer extends MobRenderer<GrayEntity, Modelgray<GrayEntity>> {
	public GrayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelgray<>(context.m_174023_(Modelgray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/gray.png");
	}
}
