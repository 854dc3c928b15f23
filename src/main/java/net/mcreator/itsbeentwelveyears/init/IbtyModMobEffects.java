/*
 * Registers two mob effects under "ibty" through a deferred register. Each supplier builds its
 * effect only when the registry event fires, and other code reaches the effect with get() on these
 * RegistryObjects.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.potion.GlitchedMobEffect;
import net.mcreator.itsbeentwelveyears.potion.HerobrineCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ibty");
	public static final RegistryObject<MobEffect> HEROBRINE_CURSE = REGISTRY.register("herobrine_curse", () -> new HerobrineCurseMobEffect());
	public static final RegistryObject<MobEffect> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedMobEffect());
}
