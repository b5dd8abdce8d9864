/*
 * Draws the prismarine guardian with ModelCustomModel, baked from ModelCustomModel.LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.ModelCustomModel;
import net.mcreator.zapssmportals.entity.PrismarineGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismarineGuardianRenderer extends MobRenderer<PrismarineGuardianEntity, ModelCustomModel<PrismarineGuardianEntity>> {

	public PrismarineGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every prismarine guardian, whatever entity is passed in, taken from
	 * textures/entities in the zaps_sm_portals namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PrismarineGuardianEntity entity) {
		return new ResourceLocation("zaps_sm_portals:textures/entities/prismarine_guardian.png");
	}
}
