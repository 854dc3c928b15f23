package net.mcreator.itsbeentwelveyears.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellonglegged<T extends Entity> extends Modelclassic_creepypastas<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibty", "modellonglegged"), "main");

	public Modellonglegged(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -29, -4, 8, 8, 8), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-2, -21, -2, 4, 10, 4), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("legs", CubeListBuilder.m_171558_().m_171481_(-2, -11, -1, 4, 35, 2), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
