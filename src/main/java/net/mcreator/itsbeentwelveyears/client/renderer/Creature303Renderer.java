package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modelcreature_303;
import net.mcreator.itsbeentwelveyears.entity.Creature303Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class Creature303Renderer extends MobRenderer<Creature303Entity, Modelcreature_303<Creature303Entity>> {
	public Creature303Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreature_303<>(context.m_174023_(Modelcreature_303.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creature303Entity entity) {
		return new ResourceLocation("ibty:textures/entities/creature_303.png");
	}
}
