/*
 * Hooks the crown mesa portal particle type to its client-side rendering provider when Forge asks
 * mods to register particle providers.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.client.particle.CrownMesaPortalParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscription keeps this client particle class from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZapsSmPortalsModParticles {
	/**
	 * Forge calls this static handler when it fires the registration event.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives a sprite set built from this particle's JSON textures.
		event.registerSpriteSet(ZapsSmPortalsModParticleTypes.CROWN_MESA_PORTAL_PARTICLES.get(), CrownMesaPortalParticlesParticle::provider);
	}
}
