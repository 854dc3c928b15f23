/*
 * Deals 2 damage from DamageSource.f_19315_ to the given entity and does nothing when the entity
 * is null.
 */
package net.mcreator.itsbeentwelveyears.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LongLeggedEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19315_, 2);
	}
}
