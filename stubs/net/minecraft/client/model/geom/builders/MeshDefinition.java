// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }

	public static class PartDefinition {
		private final Map<String, PartDefinition> children = new HashMap<>();

		/**
		 * Ignores cubes and pose, so parts keep no geometry, unlike Minecraft, which stores both.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
			PartDefinition child = new PartDefinition();
			children.put(name, child);
			return child;
		}

		public ModelPart m_171583_() {
			Map<String, ModelPart> parts = new HashMap<>();
			children.forEach((name, child) -> parts.put(name, child.m_171583_()));
			return new ModelPart(parts);
		}
	}
}
