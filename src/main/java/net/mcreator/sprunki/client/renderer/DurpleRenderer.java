/*
 * Draws DurpleEntity with Modeldurple, built from the root part the context returns for
 * Modeldurple.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * durple.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modeldurple;
import net.mcreator.sprunki.entity.DurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DurpleRenderer extends MobRenderer<DurpleEntity, Modeldurple<DurpleEntity>> {
	public DurpleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeldurple<>(context.m_174023_(Modeldurple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DurpleEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/durple.png");
	}
}
