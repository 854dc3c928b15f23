/*
 * Drives a series of random events around one entity on each call: it forces rain, may summon
 * vanilla hostile mobs within 6 blocks, and reacts to low health. Mob spawns need a ServerLevel.
 * The first spawn chain and the block placement also need the DOHEROBRINEMOBSSPAWN rule, while the
 * later chain ignores it. Health is read only from a LivingEntity, so any other entity counts as
 * -1 and passes every threshold.
 */
package net.mcreator.itsbeentwelveyears.procedures;

import java.util.Random;

import net.mcreator.itsbeentwelveyears.init.IbtyModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HerobrineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Issues the weather rain command on every call from a permission-level-4 source at (x, y,
		// z), so rain is set again each time.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"weather rain");
		if (world.m_6106_().m_5470_().m_46207_(IbtyModGameRules.DOHEROBRINEMOBSSPAWN)) {
			// The else-if chain rolls again only after a miss, so at most one mob spawns here. The
			// odds are 0.5% zombie, about 0.4975% skeleton, 0.495% spider and 0.4925% creeper,
			// roughly 2% in all.
			if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// x and z each get an offset from Mth.m_14064_ between -6 and 6, while y stays
					// at the entity's height.
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// At 125 health or lower, m_6858_(true) is called every time, with separate 3% chances
			// of a main-hand m_21011_ call and of placing a block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 125) {
				entity.m_6858_(true);
				if (Math.random() <= 0.03) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (Math.random() <= 0.03) {
					// The block position uses independent -6 to 6 offsets on x and z at the
					// entity's own y, with the default state of Blocks.f_50083_.
					world.m_7731_(new BlockPos(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6)), Blocks.f_50083_.m_49966_(), 3);
				}
			}
		}
		// This chain skips the game rule, so a low-health entity can get a second mob in the same
		// call: a 0.5% chance of a creeper, otherwise about 0.4975% of a zombie.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 125) {
			if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() <= 0.005) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + Mth.m_14064_(new Random(), -6, 6), y, z + Mth.m_14064_(new Random(), -6, 6), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// At 20 health or lower the entity gets a 20-tick effect at amplifier 2 on each call, and
		// the true and false flags make it ambient and hidden.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
		}
	}
}
