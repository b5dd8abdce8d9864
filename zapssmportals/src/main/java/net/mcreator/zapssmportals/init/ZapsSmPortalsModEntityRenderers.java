/*
 * Binds a renderer factory to each of the eight entity types declared in ZapsSmPortalsModEntities,
 * on the client only and through the mod event bus.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.client.renderer.ControlledSkeletonRenderer;
import net.mcreator.zapssmportals.client.renderer.ControlledSpiderRenderer;
import net.mcreator.zapssmportals.client.renderer.ControlledZombieRenderer;
import net.mcreator.zapssmportals.client.renderer.EversourceRenderer;
import net.mcreator.zapssmportals.client.renderer.MegaslithosRenderer;
import net.mcreator.zapssmportals.client.renderer.PrismarineGuardianRenderer;
import net.mcreator.zapssmportals.client.renderer.SnowCreeperRenderer;
import net.mcreator.zapssmportals.client.renderer.WoolRhinoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZapsSmPortalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed because renderer registration fires after entity types are
		// registered. Each constructor reference is a factory that Forge calls later. An entity
		// type added to ZapsSmPortalsModEntities needs its own line here.
		event.registerEntityRenderer(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get(), ControlledZombieRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.SNOW_CREEPER.get(), SnowCreeperRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.EVERSOURCE.get(), EversourceRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.CONTROLLED_SKELETON.get(), ControlledSkeletonRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.CONTROLLED_SPIDER.get(), ControlledSpiderRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.WOOL_RHINO.get(), WoolRhinoRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.MEGASLITHOS.get(), MegaslithosRenderer::new);
		event.registerEntityRenderer(ZapsSmPortalsModEntities.PRISMARINE_GUARDIAN.get(), PrismarineGuardianRenderer::new);
	}
}
