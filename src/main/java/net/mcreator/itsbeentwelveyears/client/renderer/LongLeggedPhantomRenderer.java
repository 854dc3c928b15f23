/*
 * The phantom reuses the long-legged renderer unchanged, so only its registry-named texture sets
 * it apart.
 */
package net.mcreator.itsbeentwelveyears.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LongLeggedPhantomRenderer extends LongLeggedRenderer {
	public LongLeggedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
