package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modelclassic_creepypastas;
import net.mcreator.itsbeentwelveyears.entity.Entity303Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, Modelclassic_creepypastas<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelclassic_creepypastas<>(context.m_174023_(Modelclassic_creepypastas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("ibty:textures/entities/entity_303.png");
	}
}
