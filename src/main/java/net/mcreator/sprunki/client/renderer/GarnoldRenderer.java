/*
 * Draws GarnoldEntity with Modelgarnold, built from the root part the context returns for
 * Modelgarnold.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * garnold.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelgarnold;
import net.mcreator.sprunki.entity.GarnoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarnoldRenderer extends MobRenderer<GarnoldEntity, Modelgarnold<GarnoldEntity>> {
	public GarnoldRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelgarnold<>(context.m_174023_(Modelgarnold.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarnoldEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/garnold.png");
	}
}
