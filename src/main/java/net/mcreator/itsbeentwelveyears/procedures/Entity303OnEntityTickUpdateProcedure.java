/*
 * Runs a set of independent random events around one entity each time execute is called, with
 * chances and health thresholds deciding which ones fire. Each Math.random() roll is separate, so
 * several events can happen in one call. Spawns and commands happen only when the world is a
 * ServerLevel, and two game rules gate the TNT and creature spawns. Health is read with m_21223_
 * only from a LivingEntity and is -1 otherwise, so a non-living entity passes every health check.
 */
package net.mcreator.itsbeentwelveyears.procedures;

import java.util.Random;

import net.mcreator.itsbeentwelveyears.entity.Creature303Entity;
import net.mcreator.itsbeentwelveyears.entity.Entity303FireballEntity;
import net.mcreator.itsbeentwelveyears.init.IbtyModEntities;
import net.mcreator.itsbeentwelveyears.init.IbtyModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity303OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About 3% of calls drop a primed TNT at the entity's position, but only while
		// LESSDESTRUCTIBLEENTITY303 is false.
		if (!world.m_6106_().m_5470_().m_46207_(IbtyModGameRules.LESSDESTRUCTIBLEENTITY303) && Math.random() <= 0.03) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// At 100 health or lower, particles appear on every call, and a 1% roll shoots a fireball
		// when the entity is a LivingEntity whose level reports m_5776_ as false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 1, 0);
			if (Math.random() <= 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					Entity303FireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, 3, 4);
				}
			}
		}
		// About 2% of calls spawn a Creature303Entity at the exact position, provided
		// DOENTITY303MOBSSPAWN is true.
		if (Math.random() <= 0.02 && world.m_6106_().m_5470_().m_46207_(IbtyModGameRules.DOENTITY303MOBSSPAWN)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creature303Entity(IbtyModEntities.CREATURE_303.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.001) {
			// The command runs at permission level 4 from a source at (x, y, z), so @p picks the
			// player nearest this position and every entity_303 is moved to that player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tp @e[type=ibty:entity_303] @p");
		}
		if (Math.random() <= 0.004) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 2, true, false));
		}
		// At 150 health or lower, 1% of calls move the entity by -6 to 6 on x and z and -1 to 4 on
		// y; a ServerPlayer's position is also sent through f_8906_.
		if (Math.random() <= 0.01 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
			entity.m_6021_(x + Mth.m_14072_(new Random(), -6, 6), y + Mth.m_14072_(new Random(), -1, 4), z + Mth.m_14072_(new Random(), -6, 6));
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_14072_(new Random(), -6, 6), y + Mth.m_14072_(new Random(), -1, 4), z + Mth.m_14072_(new Random(), -6, 6), entity.m_146908_(),
						entity.m_146909_());
			}
		}
		// Health of 20 or lower also meets the thresholds above, so such an entity gets every
		// low-health event plus these particles and a 20-tick effect renewed on each call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			world.m_7106_(ParticleTypes.f_123809_, x, y, z, 0, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, true, false));
		}
	}
}
