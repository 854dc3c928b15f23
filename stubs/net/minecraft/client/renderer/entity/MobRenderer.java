// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
	/**
	 * Keeps neither the model nor the shadow radius, unlike Minecraft's MobRenderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
}
