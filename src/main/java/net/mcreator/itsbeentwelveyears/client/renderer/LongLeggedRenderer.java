package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modellonglegged;
import net.mcreator.itsbeentwelveyears.entity.LongLeggedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LongLeggedRenderer extends MobRenderer<LongLeggedEntity, Modellonglegged<LongLeggedEntity>> {
	public LongLeggedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellonglegged<>(context.m_174023_(Modellonglegged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongLeggedEntity entity) {
		return new ResourceLocation("ibty:textures/entities/long_legged.png");
	}
}
