/*
 * Removes the given entity with m_146870_ unless it is a Player or its level reports m_5776_ as
 * true.
 */
package net.mcreator.itsbeentwelveyears.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HerobrineCurseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
