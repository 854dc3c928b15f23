package net.mcreator.itsbeentwelveyears.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchedOnEffectActiveTickProcedure {
	/**
	 * A null entity is ignored.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The yaw bounds are 0 and 360, and pitch is reset to 0.
			_ent.m_146922_(Mth.m_14072_(new Random(), 0, 360));
			_ent.m_146926_(0);
			// The new rotation is copied into the other rotation fields so they all agree.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		{
			Entity _ent = entity;
			// Jitters x and z by -1..1 and leaves y untouched.
			_ent.m_6021_(Mth.m_14072_(new Random(), (-1), 1) + x, y, Mth.m_14072_(new Random(), (-1), 1) + z);
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// A ServerPlayer gets its own random draws, separate from the ones above.
				_serverPlayer.f_8906_.m_9774_(Mth.m_14072_(new Random(), (-1), 1) + x, y, Mth.m_14072_(new Random(), (-1), 1) + z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
