/*
 * Defines a harmful mob effect whose m_6386_ override hands the affected entity to
 * HerobrineCurseEffectExpiresProcedure, which removes non-player entities on the server side.
 */
package net.mcreator.itsbeentwelveyears.potion;

import net.mcreator.itsbeentwelveyears.procedures.HerobrineCurseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HerobrineCurseMobEffect extends MobEffect {
	public HerobrineCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.ibty.herobrine_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the procedure can only remove the entity after
		// that work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		HerobrineCurseEffectExpiresProcedure.execute(entity);
	}
}
