// Example host: loads the mod on the stand-in, runs a world and prints what it holds.
package example;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		int ticks = 200;
		List<EntityType<?>> mobs = new ArrayList<>();
		for (String arg : args) {
			GameRules.Key<GameRules.BooleanValue> rule = new GameRules.Key<>(arg.split("=")[0]);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(arg));
			if (arg.matches("\\d+"))
				ticks = Integer.parseInt(arg);
			else if (GameRules.TYPES.containsKey(rule))
				level.m_6106_().m_5470_().m_46170_(rule).m_46246_(arg.endsWith("=true"), level.m_142572_());
			else if (type != null)
				mobs.add(type);
			else
				System.out.println("unknown, skipped: " + arg);
		}
		if (mobs.isEmpty())
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
				if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
					mobs.add(egg.m_43228_(null));
		for (EntityType<?> type : mobs) {
			Entity mob = type.m_20615_(level);
			mob.m_6034_(4, 64, 0);
			level.m_7967_(mob);
		}
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.out.println("after " + ticks + " ticks:");
		level.entities.sort(Comparator.comparing(e -> ForgeRegistries.ENTITIES.getKey(e.m_6095_()).toString()));
		for (Entity e : level.entities)
			System.out.println("  " + ForgeRegistries.ENTITIES.getKey(e.m_6095_())
					+ (e instanceof LivingEntity l ? " health " + l.m_21223_() + " effects " + l.m_21220_().stream().map(m -> ForgeRegistries.MOB_EFFECTS.getKey(m.m_19544_())).toList() : ""));
		level.blocks.forEach((pos, state) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos));
		level.m_142572_().m_129892_().performed.stream().collect(Collectors.groupingBy(p -> p.command(), TreeMap::new, Collectors.counting()))
				.forEach((command, count) -> System.out.println("  command '" + command + "' x" + count));
		System.out.println("  particles: " + level.particles.size() + "\nclient:");
		ModLoader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(ModLoader.context);
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(entity));
		});
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("  " + ForgeRegistries.BLOCKS.getKey(block) + ": " + layer.name()));
	}
}
