/*
 * Statue block with the Herobrine statue's properties. Its own static registerRenderLayer, run
 * only on the client, puts the STATUE_ENTITY_303 block on the cutout layer.
 */
package net.mcreator.itsbeentwelveyears.block;

import net.mcreator.itsbeentwelveyears.init.IbtyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;

public class StatueEntity303Block extends StatueHerobrineBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IbtyModBlocks.STATUE_ENTITY_303.get(), RenderType.m_110463_());
	}
}
