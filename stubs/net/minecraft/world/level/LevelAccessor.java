// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<SimpleParticleType> particles = new ArrayList<>();
	private final LevelData levelData = new LevelData(new GameRules());
	private final Random random = new Random();
	public boolean m_5776_() { return false; }
	public Random m_5822_() { return random; }
	public LevelData m_6106_() { return levelData; }
	/**
	 * This stub always returns null, where Minecraft returns the local difficulty.
	 */
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public record LevelData(GameRules m_5470_) { }
	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
