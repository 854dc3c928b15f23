package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modellonglegged;
import net.mcreator.itsbeentwelveyears.entity.LongLeggedPhantomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedPhantomRenderer extends MobRenderer<LongLeggedPhantomEntity, Modellonglegged<LongLeggedPhantomEntity>> {
	public LongLeggedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonglegged<>(context.m_174023_(Modellonglegged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedPhantomEntity entity) {
		return new ResourceLocation("ibty:textures/entities/long_legged_phantom.png");
	}
}
