// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50083_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("fire"), new Block(null));
}
