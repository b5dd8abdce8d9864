// Stand-in for the Minecraft host: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
