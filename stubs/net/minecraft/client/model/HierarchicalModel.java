// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Does no rendering, unlike Minecraft, whose HierarchicalModel draws the root part.
 */
public abstract class HierarchicalModel<E extends Entity> {
	public abstract ModelPart m_142109_();
	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
