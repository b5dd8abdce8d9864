/*
 * Renders the snow creeper with the stock CreeperModel, baked from the ModelLayers.f_171285_
 * layer, and swaps in the mod's own snow_creeper texture.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.entity.SnowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCreeperRenderer extends MobRenderer<SnowCreeperEntity, CreeperModel<SnowCreeperEntity>> {

    public SnowCreeperRenderer(EntityRendererProvider.Context context) {
        // Reusing that layer gives this entity the same geometry as the model it is built from;
        // only the texture below differs. 0.5f is the shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(SnowCreeperEntity entity) {
		// The texture is the same for every instance, since the entity argument is never read.
		return new ResourceLocation("zaps_sm_portals:textures/entities/snow_creeper.png");
	}
}
