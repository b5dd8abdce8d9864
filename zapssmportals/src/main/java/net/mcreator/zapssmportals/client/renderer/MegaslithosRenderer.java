/*
 * Draws the megaslithos using the Modelstone_Golem model baked from that model's layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.Modelstone_Golem;
import net.mcreator.zapssmportals.entity.MegaslithosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaslithosRenderer extends MobRenderer<MegaslithosEntity, Modelstone_Golem<MegaslithosEntity>> {

	public MegaslithosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_Golem(context.m_174023_(Modelstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all megaslithos share this one texture, which resolves under the
	 * zaps_sm_portals asset namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MegaslithosEntity entity) {
		return new ResourceLocation("zaps_sm_portals:textures/entities/megaslithos.png");
	}
}
