/*
 * JUnit checks of the mod against the stub game. The mod is loaded once. Each test then builds a
 * fresh level, adds one mob at a chosen health, ticks it, and inspects what the mob left behind.
 * The stub server records commands instead of running them, so the tests compare command strings
 * and read the level's entity, block and particle collections directly.
 */
package net.mcreator.itsbeentwelveyears;

import static net.mcreator.itsbeentwelveyears.init.IbtyModEntities.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.itsbeentwelveyears.entity.*;
import net.mcreator.itsbeentwelveyears.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class IbtyModTest {
	/**
	 * run replaces this level. JUnit makes a new instance for each test, so tests that never call
	 * run still get their own level.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	// Runs a fresh level with one such mob and those rules off.
	<T extends LivingEntity> T run(RegistryObject<EntityType<T>> type, float health, int ticks, String... rulesOff) {
		level = new ServerLevel();
		for (String rule : rulesOff)
			level.m_6106_().m_5470_().m_46170_(new GameRules.Key<>(rule)).m_46246_(false, null);
		T mob = type.get().m_20615_(level);
		// Health is set before the mob joins the level, so behaviour that depends on health
		// applies from the first tick.
		mob.m_21153_(health);
		level.m_7967_(mob);
		tick(ticks);
		return mob;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	long count(Class<?> type) {
		// Counts with isInstance, so subclasses count too.
		return level.entities.stream().filter(type::isInstance).count();
	}

	List<String> ids(ForgeRegistry<?> registry) {
		// Keeps only the paths of keys in the ibty namespace.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ibty")).map(id -> id.m_135815_()).toList();
	}

	@Test
	public void loadsTheMod() {
		// Expects three statue blocks, 8 items, 6 entity types, two effects, 4 game rules and 6
		// renderers.
		assertEquals("[statue_herobrine, statue_entity_303, statue_long_legged] 8 6 [herobrine_curse, glitched] 4 6",
				ids(ForgeRegistries.BLOCKS) + " " + ids(ForgeRegistries.ITEMS).size() + " " + ids(ForgeRegistries.ENTITIES).size() + " " + ids(ForgeRegistries.MOB_EFFECTS) + " " + GameRules.TYPES.size() + " " + ModLoader.renderers.size());
		// Every game rule starts switched on.
		GameRules.TYPES.keySet().forEach(rule -> assertTrue(level.m_6106_().m_5470_().m_46207_(rule)));
		List<Float> health = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> {
			// Creates each spawn egg's mob and keeps its health only when that health is full.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && egg.m_43228_(null).m_20615_(level) instanceof LivingEntity mob && mob.m_21223_() == mob.m_21233_())
				health.add(mob.m_21223_());
		});
		// Two of those mobs start at 200 health and two at 20.
		assertEquals(List.of(200f, 200f, 20f, 20f), health);
		assertSame(IbtyModItems.STATUE_HEROBRINE.get(), IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS.m_6976_().m_41720_());
		ModLoader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(ModLoader.context);
			assertTrue(renderer instanceof MobRenderer || renderer instanceof ThrownItemRenderer);
			// Each renderer must resolve a texture in the ibty namespace for a fresh entity of its
			// type.
			assertEquals("ibty", renderer.m_5478_(type.m_20615_(level)).m_135827_());
		});
		// All three registered statue layers are cutout.
		assertEquals(Collections.nCopies(3, RenderType.m_110463_()), List.copyOf(ItemBlockRenderTypes.LAYERS.values()));
	}

	@Test
	public void herobrine() {
		// At 126 health with that rule off, Herobrine only asks for rain on every tick and places
		// nothing.
		run(HEROBRINE, 126, 5000, "doHerobrineMobsSpawn");
		assertEquals(Collections.nCopies(5000, "weather rain"), level.m_142572_().m_129892_().performed);
		assertTrue(level.entities.size() == 1 && level.blocks.isEmpty());
		// At 125 health with every rule on, it sprints and places blocks.
		assertTrue(run(HEROBRINE, 125, 1000).m_20142_() && !level.blocks.isEmpty());
		// All placed blocks are of one kind and lie within 6 of the origin on x and z.
		level.blocks.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.f_50083_ && Math.abs(pos.x()) <= 6 && Math.abs(pos.z()) <= 6));
		run(HEROBRINE, 125, 5000, "doHerobrineMobsSpawn");
		// With the rule off at 125 health there are no blocks, but creepers and zombies appear and
		// never skeletons or spiders.
		assertTrue(level.blocks.isEmpty() && count(Creeper.class) > 0 && count(Zombie.class) > 0 && count(Skeleton.class) + count(Spider.class) == 0);
		// At 20 health, one tick gives speed at amplifier 2.
		assertEquals(2, run(HEROBRINE, 20, 1).m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	public void entity303() {
		// Zero ticks here, because the loop below ticks one at a time to watch each move.
		Entity303Entity entity = run(ENTITY_303, 100, 0, "lessDestructibleEntity303");
		int jumps = 0;
		for (int i = 0; i < 2000; i++) {
			double x = entity.m_20185_(), z = entity.m_20189_();
			tick(1);
			// No single tick may move it more than 6 on x or on z.
			assertTrue(Math.abs(entity.m_20185_() - x) <= 6 && Math.abs(entity.m_20189_() - z) <= 6);
			jumps += x != entity.m_20185_() || z != entity.m_20189_() ? 1 : 0;
		}
		// Over 2000 ticks it must have moved at least once, left primed TNT and fireballs, and
		// made that particle.
		assertTrue(jumps > 0 && count(PrimedTnt.class) > 0 && count(Entity303FireballEntity.class) > 0 && level.particles.contains(ParticleTypes.f_123760_));
		// Every fireball is owned by this entity, shows the fireball item and has m_36789_ equal
		// to 3.
		level.entities.forEach(e -> assertTrue(!(e instanceof Entity303FireballEntity fireball)
				|| fireball.m_37282_() == entity && fireball.m_7846_().m_41720_() == IbtyModItems.ENTITY_303_FIREBALL.get() && fireball.m_36789_() == 3));
		// At 151 health, a creature 303 appears within 1000 ticks.
		run(ENTITY_303, 151, 1000);
		assertTrue(count(Creature303Entity.class) > 0);
		// Every entity then stands at x 0 and z 0.
		level.entities.forEach(e -> assertTrue(e.m_20185_() == 0 && e.m_20189_() == 0));
		run(ENTITY_303, 200, 20000, "doEntity303MobsSpawn");
		// At 200 health with mob spawning off, it stays alone and only ever asks to teleport
		// entity 303 to the nearest player.
		assertTrue(level.entities.size() == 1 && Set.copyOf(level.m_142572_().m_129892_().performed).equals(Set.of("tp @e[type=ibty:entity_303] @p")));
		// At 20 health, one tick makes it invisible.
		assertNotNull(run(ENTITY_303, 20, 1).m_21124_(MobEffects.f_19609_));
	}

	@Test
	public void longLeggedFall() {
		LongLeggedEntity mob = run(LONG_LEGGED, 20, 0);
		mob.m_142535_(10, 1, DamageSource.f_19315_);
		mob.m_142535_(3, 1, DamageSource.f_19315_);
		// Falls of 10 and 3 must cost 9 and 2 health.
		assertEquals(20 - 9 - 2, mob.m_21223_(), 0);
	}

	@Test
	public void herobrineCurseRemovesMobsOnly() {
		Creature303Entity mob = run(CREATURE_303, 20, 0);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		for (LivingEntity e : List.of(mob, player))
			e.m_7292_(new MobEffectInstance(IbtyModMobEffects.HEROBRINE_CURSE.get(), 2, 0, false, false));
		tick(1);
		assertEquals(2, level.entities.size());
		tick(1);
		assertEquals(List.of(player), level.entities);
	}

	@Test
	public void glitchedJitters() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Starts at y 64, looking 30 degrees down.
		player.m_7678_(0, 64, 0, 0, 30);
		player.m_7292_(new MobEffectInstance(IbtyModMobEffects.GLITCHED.get(), 100, 0, false, false));
		for (int i = 0; i < 100; i++) {
			double x = player.m_20185_(), z = player.m_20189_();
			tick(1);
			// Each tick may shift the player by at most 1 on x and z and never on y. It must also
			// reset pitch to 0 and keep yaw within 0 to 360.
			assertTrue(Math.abs(player.m_20185_() - x) <= 1 && Math.abs(player.m_20189_() - z) <= 1 && player.m_20186_() == 64
					&& player.m_146909_() == 0 && player.m_146908_() >= 0 && player.m_146908_() <= 360);
		}
	}
}
