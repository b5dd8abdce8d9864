// Stand-in for the Minecraft host: a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
