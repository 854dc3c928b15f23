/*
 * Builds the mod's creative tab on demand. load() must run before IbtyModItems is initialized,
 * because that class reads TAB_ITS_BEEN_TWELVE_YEARS in its static fields.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IbtyModTabs {
	public static CreativeModeTab TAB_ITS_BEEN_TWELVE_YEARS;

	public static void load() {
		TAB_ITS_BEEN_TWELVE_YEARS = new CreativeModeTab("tabits_been_twelve_years") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, and the statue block is resolved at that
				// moment.
				return new ItemStack(IbtyModBlocks.STATUE_HEROBRINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
