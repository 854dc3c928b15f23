/*
 * Harmful effect whose only work is a procedure, run with the entity's position on every tick the
 * effect is active.
 */
package net.mcreator.itsbeentwelveyears.potion;

import net.mcreator.itsbeentwelveyears.procedures.GlitchedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class GlitchedMobEffect extends MobEffect {
	public GlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		// A fixed key, the same wherever the effect is registered.
		return "effect.ibty.glitched";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlitchedOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes m_6742_ run on each tick.
		return true;
	}
}
