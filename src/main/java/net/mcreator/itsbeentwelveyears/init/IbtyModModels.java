/*
 * On the client only, registers three model layer definitions, pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer factory. The game calls these factories to bake the
 * layers, and renderers then look the layers up by the same keys.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.client.model.Modelclassic_creepypastas;
import net.mcreator.itsbeentwelveyears.client.model.Modelcreature_303;
import net.mcreator.itsbeentwelveyears.client.model.Modellonglegged;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbtyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclassic_creepypastas.LAYER_LOCATION, Modelclassic_creepypastas::createBodyLayer);
		event.registerLayerDefinition(Modelcreature_303.LAYER_LOCATION, Modelcreature_303::createBodyLayer);
		event.registerLayerDefinition(Modellonglegged.LAYER_LOCATION, Modellonglegged::createBodyLayer);
	}
}
