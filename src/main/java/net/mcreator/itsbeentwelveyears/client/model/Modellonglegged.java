/*
 * The classic figure drawn thin and tall, kept under its own layer location so that its renderer
 * bakes this mesh.
 */
package net.mcreator.itsbeentwelveyears.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellonglegged<T extends Entity> extends Modelclassic_creepypastas<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ibty", "modellonglegged"), "main");

	public Modellonglegged(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The 37-tall body spans y -13 to 24 and the head spans -21 to -13, which puts the top 13
		// units above the default head top at -8.
		return createBodyLayer(8, 4, 37);
	}
}
