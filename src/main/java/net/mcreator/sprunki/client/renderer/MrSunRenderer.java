/*
 * Draws MrSunEntity with Modelsun, built from the root part the context returns for
 * Modelsun.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * mr_sun.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelsun;
import net.mcreator.sprunki.entity.MrSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrSunRenderer extends MobRenderer<MrSunEntity, Modelsun<MrSunEntity>> {
	public MrSunRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelsun<>(context.m_174023_(Modelsun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrSunEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/mr_sun.png");
	}
}
