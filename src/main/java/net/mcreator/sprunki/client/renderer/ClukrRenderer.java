/*
 * Draws ClukrEntity with Modelclukr, built from the root part the context returns for
 * Modelclukr.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * clukr.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelclukr;
import net.mcreator.sprunki.entity.ClukrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClukrRenderer extends MobRenderer<ClukrEntity, Modelclukr<ClukrEntity>> {
	public ClukrRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelclukr<>(context.m_174023_(Modelclukr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClukrEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/clukr.png");
	}
}
