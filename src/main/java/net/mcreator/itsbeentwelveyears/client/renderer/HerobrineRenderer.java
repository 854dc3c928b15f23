/*
 * Shared mob renderer. It bakes a model from the layer context, draws it with a 0.5 shadow, and
 * names the texture after the entity type's registry path.
 */
package net.mcreator.itsbeentwelveyears.client.renderer;

import net.mcreator.itsbeentwelveyears.client.model.Modelclassic_creepypastas;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

// The other mob renderers are this one with their own model.
public class HerobrineRenderer extends MobRenderer<Mob, Modelclassic_creepypastas<Mob>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelclassic_creepypastas<>(context.m_174023_(Modelclassic_creepypastas.LAYER_LOCATION)));
	}

	/**
	 * Lets subclasses pass in a model baked from their own layer location.
	 */
	protected HerobrineRenderer(EntityRendererProvider.Context context, Modelclassic_creepypastas<Mob> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// The namespace is always ibty, whatever the key's own namespace is. A type with path p
		// maps to ibty:textures/entities/p.png.
		return new ResourceLocation("ibty", "textures/entities/" + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
