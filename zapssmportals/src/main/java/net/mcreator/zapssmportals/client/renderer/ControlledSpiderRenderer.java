/*
 * Draws the controlled spider using a Modelspider baked from its layer location, with a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.Modelspider;
import net.mcreator.zapssmportals.entity.ControlledSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledSpiderRenderer extends MobRenderer<ControlledSpiderEntity, Modelspider<ControlledSpiderEntity>> {

	public ControlledSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every controlled spider gets this one texture from the
	 * zaps_sm_portals asset namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ControlledSpiderEntity entity) {
		return new ResourceLocation("zaps_sm_portals:textures/entities/controlled_spider.png");
	}
}
