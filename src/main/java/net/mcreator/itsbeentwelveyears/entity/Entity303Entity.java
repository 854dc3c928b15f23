/*
 * Pathfinding mob with 200 max health whose behaviour lives in procedures. One procedure runs on
 * every tick with the mob's level and position, and another runs whenever the mob is credited with
 * a kill.
 */
package net.mcreator.itsbeentwelveyears.entity;

import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.mcreator.itsbeentwelveyears.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends PathfinderMob {
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbtyModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, passing the coordinates as they stand at that point.
		Entity303OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called after the superclass handles the score. The procedure is given nothing about the
		// killed entity.
		Entity303ThisEntityKillsAnotherOneProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200);
	}
}
