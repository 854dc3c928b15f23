/*
 * Pathfinding mob with default attributes. Each fall goes through a procedure before the normal
 * fall handling.
 */
package net.mcreator.itsbeentwelveyears.entity;

import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.mcreator.itsbeentwelveyears.procedures.LongLeggedEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongLeggedEntity extends PathfinderMob {
	public LongLeggedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbtyModEntities.LONG_LEGGED.get(), world);
	}

	public LongLeggedEntity(EntityType<LongLeggedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		LongLeggedEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
