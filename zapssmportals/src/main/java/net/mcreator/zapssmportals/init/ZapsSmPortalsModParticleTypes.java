/*
 * Registers a single particle type, crown_mesa_portal_particles, in a deferred particle-type
 * registry under zaps_sm_portals.
 */
package net.mcreator.zapssmportals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZapsSmPortalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zaps_sm_portals");
	/**
	 * SimpleParticleType carries no extra data. Passing false leaves the particle under the
	 * client's normal particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> CROWN_MESA_PORTAL_PARTICLES = REGISTRY.register("crown_mesa_portal_particles", () -> new SimpleParticleType(false));
}
