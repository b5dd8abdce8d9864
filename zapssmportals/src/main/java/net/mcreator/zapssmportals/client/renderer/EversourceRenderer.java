/*
 * Draws the Eversource entity with the ModelEversource model, baked from its own LAYER_LOCATION,
 * and a single texture from the mod's namespace.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.ModelEversource;
import net.mcreator.zapssmportals.entity.EversourceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EversourceRenderer extends MobRenderer<EversourceEntity, ModelEversource<EversourceEntity>> {

    public EversourceRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from the context's baked layer, so every Eversource
        // drawn by this renderer shares it; 0.5f is the shadow radius MobRenderer takes.
        super(context, new ModelEversource(context.m_174023_(ModelEversource.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(EversourceEntity entity) {
		// The path is fixed and the entity argument is unused, so every instance looks the same
		// whatever its state.
		return new ResourceLocation("zaps_sm_portals:textures/entities/eversource.png");
	}
}
