// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	static {
		for (EntityType<?> type : List.of(EntityType.f_20558_, EntityType.f_20532_, EntityType.f_20524_, EntityType.f_20479_, EntityType.f_20501_))
			ATTRIBUTES.put(type, Mob.m_21552_().m_22265_());
	}

	/**
	 * A duplicate is silently replaced here, whereas Forge throws for a type that already has
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
