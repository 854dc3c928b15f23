/*
 * Draws the long-legged mob with the tall model baked from its own layer location. Everything else
 * comes from the Herobrine renderer.
 */
package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modellonglegged;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLeggedRenderer extends HerobrineRenderer {
	public LongLeggedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonglegged<>(context.m_174023_(Modellonglegged.LAYER_LOCATION)));
	}
}
