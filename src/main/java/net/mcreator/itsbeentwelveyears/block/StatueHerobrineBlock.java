/*
 * Base statue block whose properties the other statues inherit. Its client-only
 * registerRenderLayer puts the registered Herobrine statue on the cutout layer.
 */
package net.mcreator.itsbeentwelveyears.block;

import net.mcreator.itsbeentwelveyears.init.IbtyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.*;

public class StatueHerobrineBlock extends Block {
	public StatueHerobrineBlock() {
		// Strength 1 to break and 10 against blasts, with no occlusion, so block faces next to the
		// statue are not culled.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IbtyModBlocks.STATUE_HEROBRINE.get(), RenderType.m_110463_());
	}
}
