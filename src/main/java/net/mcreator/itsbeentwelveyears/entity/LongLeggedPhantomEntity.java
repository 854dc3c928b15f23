/*
 * Pathfinding mob with default mob attributes and no behaviour of its own. The packet constructor
 * ignores the packet and takes the registered LONG_LEGGED_PHANTOM type, and init does nothing.
 */
package net.mcreator.itsbeentwelveyears.entity;

import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongLeggedPhantomEntity extends PathfinderMob {
	public LongLeggedPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbtyModEntities.LONG_LEGGED_PHANTOM.get(), world);
	}

	public LongLeggedPhantomEntity(EntityType<LongLeggedPhantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
