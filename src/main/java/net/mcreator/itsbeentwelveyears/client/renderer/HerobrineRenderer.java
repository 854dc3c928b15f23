package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modelclassic_creepypastas;
import net.mcreator.itsbeentwelveyears.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelclassic_creepypastas<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_creepypastas<>(context.m_174023_(Modelclassic_creepypastas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("ibty:textures/entities/herobrine.png");
	}
}
