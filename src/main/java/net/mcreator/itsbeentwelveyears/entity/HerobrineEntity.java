/*
 * Pathfinding mob with 200 max health whose behaviour sits in one procedure, run every tick with
 * the mob's level, position and itself.
 */
package net.mcreator.itsbeentwelveyears.entity;

import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.mcreator.itsbeentwelveyears.procedures.HerobrineOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends PathfinderMob {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbtyModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step. The test shows this behaviour changing between 125 and
		// 126 health and with the doHerobrineMobsSpawn game rule.
		HerobrineOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200);
	}
}
