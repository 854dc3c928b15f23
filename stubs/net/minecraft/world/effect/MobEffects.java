// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = vanilla("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = vanilla("levitation", MobEffectCategory.HARMFUL);
	private static MobEffect vanilla(String id, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0)); }
}
