/*
 * Draws creature 303 with the small model baked from its layer location. Shadow and texture lookup
 * come from the Herobrine renderer.
 */
package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modelcreature_303;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Creature303Renderer extends HerobrineRenderer {
	public Creature303Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreature_303<>(context.m_174023_(Modelcreature_303.LAYER_LOCATION)));
	}
}
