// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<BooleanValue>, BooleanValue> TYPES = new LinkedHashMap<>();
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, rule) -> rules.put(key, new BooleanValue(rule.value))); }

	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue rule) {
		Key<BooleanValue> key = new Key<>(name);
		TYPES.put(key, rule);
		return key;
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return rules.get(key).value; }
	public enum Category { SPAWNING, MOBS }
	public record Key<T>(String m_46328_) { }
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
		/**
		 * This stub ignores the server, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
