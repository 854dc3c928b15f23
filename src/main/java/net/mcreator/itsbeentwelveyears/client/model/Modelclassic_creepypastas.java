/*
 * Builds and animates a two-part figure, a cube head on a box body, that every mob renderer uses.
 * createBodyLayer defines the mesh, and the renderer bakes it into the part tree given to the
 * constructor. m_142109_ hands that tree to the model base, and m_6973_ turns the head each frame.
 * Subclasses change only the three sizes.
 */
package net.mcreator.itsbeentwelveyears.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelclassic_creepypastas<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibty", "modelclassic_creepypastas"), "main");
	private final ModelPart root;

	public Modelclassic_creepypastas(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(8, 8, 24);
	}

	/**
	 * Feet sit at y 24 and y grows downward, so the body spans 24 - bodyHeight to 24 and the head
	 * sits right above it. Both are centred on x, the head also on z, and the body is 4 deep. With
	 * 8, 8, 24 the body spans y 0 to 24 and the head spans -8 to 0.
	 */
	protected static LayerDefinition createBodyLayer(float head, float bodyWidth, float bodyHeight) {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-head / 2, 24 - bodyHeight - head, -head / 2, head, head, head), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-bodyWidth / 2, 24 - bodyHeight, -2, bodyWidth, bodyHeight, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The child is found by the name set in createBodyLayer, so renaming one without the other
		// breaks the lookup.
		ModelPart head = root.m_171324_("head");
		// Yaw and pitch arrive in degrees and are turned into radians, so 90 becomes about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
