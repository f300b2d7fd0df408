/*
 * Draws MrTreeEntity with Modeltree, built from the root part the context returns for
 * Modeltree.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * mr_tree.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modeltree;
import net.mcreator.sprunki.entity.MrTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrTreeRenderer extends MobRenderer<MrTreeEntity, Modeltree<MrTreeEntity>> {
	public MrTreeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeltree<>(context.m_174023_(Modeltree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrTreeEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/mr_tree.png");
	}
}
