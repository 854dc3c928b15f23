// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * An unknown name gives null here, unlike Minecraft, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
}
