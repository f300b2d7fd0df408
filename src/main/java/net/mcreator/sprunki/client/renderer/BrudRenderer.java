/*
 * Draws BrudEntity with Modelbrud, built from the root part the context returns for
 * Modelbrud.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * brud.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelbrud;
import net.mcreator.sprunki.entity.BrudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrudRenderer extends MobRenderer<BrudEntity, Modelbrud<BrudEntity>> {
	public BrudRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbrud<>(context.m_174023_(Modelbrud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrudEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/brud.png");
	}
}
