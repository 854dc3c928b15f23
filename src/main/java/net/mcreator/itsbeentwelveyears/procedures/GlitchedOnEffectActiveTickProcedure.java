/*
 * Jolts an entity on each call: it turns to a random yaw between 0 and 360 with pitch set to 0,
 * then shifts by -1 to 1 on x and z while keeping its height.
 */
package net.mcreator.itsbeentwelveyears.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchedOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(Mth.m_14072_(new Random(), 0, 360));
		entity.m_146926_(0);
		// The new yaw is copied into the other rotation fields, including the living-entity ones
		// below, so all of them agree after the turn.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		entity.m_6021_(Mth.m_14072_(new Random(), -1, 1) + x, y, Mth.m_14072_(new Random(), -1, 1) + z);
		// A ServerPlayer also has its position sent through f_8906_, using newly drawn offsets.
		if (entity instanceof ServerPlayer _serverPlayer) {
			_serverPlayer.f_8906_.m_9774_(Mth.m_14072_(new Random(), -1, 1) + x, y, Mth.m_14072_(new Random(), -1, 1) + z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
