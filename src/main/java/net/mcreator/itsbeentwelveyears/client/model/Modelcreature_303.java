package net.mcreator.itsbeentwelveyears.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcreature_303<T extends Entity> extends Modelclassic_creepypastas<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibty", "modelcreature_303"), "main");

	public Modelcreature_303(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2, 17, -2, 4, 4, 4), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-3, 21, -3, 6, 3, 6), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
