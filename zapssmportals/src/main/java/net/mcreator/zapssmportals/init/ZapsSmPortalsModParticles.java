package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.client.particle.CrownMesaPortalParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZapsSmPortalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast lets the provider reference fit registerSpriteSet's generic
		// signature. The provider receives a sprite set built from this particle's JSON textures.
		event.registerSpriteSet((ParticleType) ZapsSmPortalsModParticleTypes.CROWN_MESA_PORTAL_PARTICLES.get(), CrownMesaPortalParticlesParticle::provider);
	}
}
