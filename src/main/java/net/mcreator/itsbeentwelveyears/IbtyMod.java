/*
 * Entry point that Forge builds for the mod id ibty. It loads the creative tab first, then
 * attaches the block, item, entity and mob effect registries to the mod event bus.
 */
package net.mcreator.itsbeentwelveyears;

import net.mcreator.itsbeentwelveyears.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ibty")
public class IbtyMod {
	public IbtyMod() {
		IbtyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IbtyModBlocks.REGISTRY.register(bus);
		IbtyModItems.REGISTRY.register(bus);
		IbtyModEntities.REGISTRY.register(bus);
		IbtyModMobEffects.REGISTRY.register(bus);
	}
}
