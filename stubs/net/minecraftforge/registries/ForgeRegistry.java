// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	/**
	 * An existing id is overwritten here, whereas Forge throws when a name is registered twice for
	 * different values.
	 */
	public <T extends V> T register(ResourceLocation id, T value) { values.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
