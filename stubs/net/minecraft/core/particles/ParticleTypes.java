// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(), f_123809_ = new SimpleParticleType();
	public static class SimpleParticleType { }
}
