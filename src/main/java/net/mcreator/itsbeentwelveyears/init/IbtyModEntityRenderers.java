/*
 * Binds a renderer factory to each of the six entity types when the client fires the renderer
 * registration event. The class is subscribed on the mod bus for the client only, so none of the
 * renderer classes load on a dedicated server.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.client.renderer.Creature303Renderer;
import net.mcreator.itsbeentwelveyears.client.renderer.Entity303Renderer;
import net.mcreator.itsbeentwelveyears.client.renderer.HerobrineRenderer;
import net.mcreator.itsbeentwelveyears.client.renderer.LongLeggedPhantomRenderer;
import net.mcreator.itsbeentwelveyears.client.renderer.LongLeggedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbtyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls each method reference with a renderer context to build the renderer. The
		// get() calls rely on entity registration having finished, which it has by the time this
		// event fires.
		event.registerEntityRenderer(IbtyModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(IbtyModEntities.CREATURE_303.get(), Creature303Renderer::new);
		event.registerEntityRenderer(IbtyModEntities.LONG_LEGGED.get(), LongLeggedRenderer::new);
		// The fireball reuses the vanilla ThrownItemRenderer, which draws the projectile as a flat
		// item sprite rather than with a custom model.
		event.registerEntityRenderer(IbtyModEntities.ENTITY_303_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IbtyModEntities.LONG_LEGGED_PHANTOM.get(), LongLeggedPhantomRenderer::new);
	}
}
