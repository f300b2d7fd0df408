/*
 * Draws OrenEntity with Modeloren, built from the root part the context returns for
 * Modeloren.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * oren.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modeloren;
import net.mcreator.sprunki.entity.OrenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrenRenderer extends MobRenderer<OrenEntity, Modeloren<OrenEntity>> {
	public OrenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeloren<>(context.m_174023_(Modeloren.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrenEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/oren.png");
	}
}
