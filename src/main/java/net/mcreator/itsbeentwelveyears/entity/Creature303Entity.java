/*
 * Pathfinding mob with no behaviour of its own and the default mob attributes, which the test
 * reads as 20 health.
 */
package net.mcreator.itsbeentwelveyears.entity;

import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Creature303Entity extends PathfinderMob {
	/**
	 * Ignores the packet and builds the entity from the registered CREATURE_303 type, so that
	 * registry entry has to exist first.
	 */
	public Creature303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(IbtyModEntities.CREATURE_303.get(), world);
	}

	public Creature303Entity(EntityType<Creature303Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
