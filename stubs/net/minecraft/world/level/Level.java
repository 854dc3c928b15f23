// Game stand-in: a server's level.
package net.minecraft.world.level;

import java.util.Random;

public abstract class Level extends LevelAccessor {
	private final Random random = new Random();

	public boolean m_5776_() {
		return false;
	}

	public Random m_5822_() {
		return random;
	}
}
