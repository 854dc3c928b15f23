// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	public double m_22181_(Attribute attribute) { return supplier.values().get(attribute); }
}
