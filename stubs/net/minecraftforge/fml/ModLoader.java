// Stand-in: loads the mod as Forge does; its main is the example host.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> found = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (found.isAnnotationPresent(Mod.class))
				mods.add(found);
			// Every such class goes onto the one bus here, whatever its bus and Dist values say,
			// whereas Forge picks the bus from bus() and skips classes whose Dist does not match
			// the running side.
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(Class.forName(name));
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES).forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Here every listener runs on one thread before the queued work, whereas Forge dispatches
		// this event to mods in parallel and runs enqueued work afterwards on the main thread.
		setup.work().forEach(Runnable::run);
		// Client events are posted in the same run here, whereas Forge posts them only on a
		// physical client.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		bus.post(new FMLClientSetupEvent());
	}

	// The example host: [ticks] [rule=true|false ...] [mob id ...]
	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		int ticks = 200;
		List<EntityType<?>> mobs = new ArrayList<>();
		for (String arg : args) {
			GameRules.BooleanValue rule = level.m_6106_().m_5470_().m_46170_(new GameRules.Key<>(arg.split("=")[0]));
			EntityType<?> mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(arg));
			if (arg.matches("\\d+"))
				ticks = Integer.parseInt(arg);
			else if (rule != null)
				rule.m_46246_(arg.endsWith("=true"), null);
			else if (mob != null)
				mobs.add(mob);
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
		for (Entity e : level.entities)
			System.out.println(e.getClass().getSimpleName() + (e instanceof LivingEntity l ? " health " + l.m_21223_() + " " + l.m_21220_().stream().map(m -> m.m_19544_().m_19481_()).toList() : ""));
		level.blocks.forEach((pos, state) -> System.out.println(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos));
		List<String> commands = level.m_142572_().m_129892_().performed;
		new TreeSet<>(commands).forEach(command -> System.out.println("'" + command + "' x" + Collections.frequency(commands, command)));
		System.out.println("particles: " + level.particles.size() + "\nclient:");
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			System.out.println(ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), level)));
		});
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println(ForgeRegistries.BLOCKS.getKey(block) + ": " + layer.name()));
	}
}
