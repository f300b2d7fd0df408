/*
 * Draws RaddyEntity with ModelRaddy, built from the root part the context returns for
 * ModelRaddy.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * raddy.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.ModelRaddy;
import net.mcreator.sprunki.entity.RaddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaddyRenderer extends MobRenderer<RaddyEntity, ModelRaddy<RaddyEntity>> {
	public RaddyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelRaddy<>(context.m_174023_(ModelRaddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaddyEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/raddy.png");
	}
}
