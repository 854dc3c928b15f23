/*
 * Declares the mod's three statue blocks in a deferred block registry under the "ibty" namespace
 * and, on the client only, asks each statue block class to set up its render layer during client
 * setup. The blocks exist only after REGISTRY is attached to the mod event bus and the block
 * registry event has run.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.block.StatueEntity303Block;
import net.mcreator.itsbeentwelveyears.block.StatueHerobrineBlock;
import net.mcreator.itsbeentwelveyears.block.StatueLongLeggedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ibty");
	/**
	 * Each supplier builds its block lazily when the registry fires, and the returned
	 * RegistryObject is the handle other code resolves later with get(), as the block items in
	 * IbtyModItems do.
	 */
	public static final RegistryObject<Block> STATUE_HEROBRINE = REGISTRY.register("statue_herobrine", () -> new StatueHerobrineBlock());
	public static final RegistryObject<Block> STATUE_ENTITY_303 = REGISTRY.register("statue_entity_303", () -> new StatueEntity303Block());
	public static final RegistryObject<Block> STATUE_LONG_LEGGED = REGISTRY.register("statue_long_legged", () -> new StatueLongLeggedBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so the render-layer calls
	 * run only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StatueHerobrineBlock.registerRenderLayer();
			StatueEntity303Block.registerRenderLayer();
			StatueLongLeggedBlock.registerRenderLayer();
		}
	}
}
