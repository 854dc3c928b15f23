/*
 * Statue block with the Herobrine statue's properties. Its own static registerRenderLayer, run
 * only on the client, puts the STATUE_LONG_LEGGED block on the cutout layer.
 */
package net.mcreator.itsbeentwelveyears.block;

import net.mcreator.itsbeentwelveyears.init.IbtyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;

public class StatueLongLeggedBlock extends StatueHerobrineBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IbtyModBlocks.STATUE_LONG_LEGGED.get(), RenderType.m_110463_());
	}
}
