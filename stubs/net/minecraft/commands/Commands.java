// Stand-in.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position()));
		return 1;
	}

	public record Performed(String command, Vec3 position) { }
}
