/*
 * Draws FunBotEntity with Modelfunbot, built from the root part the context returns for
 * Modelfunbot.LAYER_LOCATION; the texture method ignores its entity, so every instance uses
 * fun_bot.png.
 */
package net.mcreator.sprunki.client.renderer;

import net.mcreator.sprunki.client.model.Modelfunbot;
import net.mcreator.sprunki.entity.FunBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunBotRenderer extends MobRenderer<FunBotEntity, Modelfunbot<FunBotEntity>> {
	public FunBotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelfunbot<>(context.m_174023_(Modelfunbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FunBotEntity entity) {
		return new ResourceLocation("sprunki:textures/entities/fun_bot.png");
	}
}
