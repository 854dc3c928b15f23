// Stand-in: its server keeps the commands asked for, and runs none.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer(new Commands());
	public MinecraftServer m_142572_() { return server; }

	// Ticks each entity not removed; one added meanwhile first ticks on the next tick.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public record MinecraftServer(Commands m_129892_) { }

	public static class Commands {
		public final List<String> performed = new ArrayList<>();
		public int m_82117_(CommandSourceStack source, String command) { performed.add(command); return 1; }
	}
}
