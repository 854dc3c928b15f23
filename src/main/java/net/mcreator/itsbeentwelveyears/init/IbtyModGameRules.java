/*
 * Creates four boolean game rules, all defaulting to true: two in the spawning category and two in
 * the mobs category. The keys are built by static initializers, so they exist once this class is
 * initialized, and the subscriber annotation makes Forge load the class at startup even though it
 * has no handlers.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IbtyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOHEROBRINEMOBSSPAWN = GameRules.m_46189_("doHerobrineMobsSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LESSDESTRUCTIBLEENTITY303 = GameRules.m_46189_("lessDestructibleEntity303", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOENTITY303MOBSSPAWN = GameRules.m_46189_("doEntity303MobsSpawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYBOSSFIGHTMUSIC = GameRules.m_46189_("playBossFightMusic", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
