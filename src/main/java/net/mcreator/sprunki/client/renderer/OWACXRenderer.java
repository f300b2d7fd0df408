/*
 * Draws OWACXEntity with ModelOWAKCX, built from the root part the context returns for
 * ModelOWAKCX.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * owacx.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.ModelOWAKCX;
import net.mcreator.sprunki.entity.OWACXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OWACXRenderer extends MobRenderer<OWACXEntity, ModelOWAKCX<OWACXEntity>> {
	public OWACXRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelOWAKCX<>(context.m_174023_(ModelOWAKCX.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OWACXEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/owacx.png");
	}
}
