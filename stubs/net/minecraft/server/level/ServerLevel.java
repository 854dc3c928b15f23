// Stand-in, with the server that keeps the commands it is asked to perform, and carries out none.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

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
		public final List<Performed> performed = new ArrayList<>();

		public int m_82117_(CommandSourceStack source, String command) {
			performed.add(new Performed(command, source.position()));
			return 1;
		}
	}

	public record Performed(String command, Vec3 position) { }
}
