// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	public boolean f_20911_;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes"));
		health = m_21233_();
	}

	public void m_6075_() { super.m_6075_(); m_21217_(); }

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this)) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
	}

	/**
	 * This stub always replaces the effect and returns true, where Minecraft may refuse it or
	 * merge it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	/**
	 * This stub has no armor or invulnerability checks and always returns true, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { m_21153_(health - amount); return true; }

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; }
}
