/*
 * Draws entity 303 with Herobrine's default model, so only its texture, named after its registry
 * key, differs.
 */
package net.mcreator.itsbeentwelveyears.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity303Renderer extends HerobrineRenderer {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
