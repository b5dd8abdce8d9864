/*
 * Draws the wool rhino with the Modelwool_rhino model, baked from that model's LAYER_LOCATION, and
 * a single fixed texture.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.Modelwool_rhino;
import net.mcreator.zapssmportals.entity.WoolRhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolRhinoRenderer extends MobRenderer<WoolRhinoEntity, Modelwool_rhino<WoolRhinoEntity>> {

    public WoolRhinoRenderer(EntityRendererProvider.Context context) {
        // The model is created once here and shared by every entity this renderer draws; 0.5f is
        // the shadow radius.
        super(context, new Modelwool_rhino(context.m_174023_(Modelwool_rhino.LAYER_LOCATION)), 0.5f);
    }

    @Override
	public ResourceLocation m_5478_(WoolRhinoEntity entity) {
		// The same texture is returned for any entity passed in.
		return new ResourceLocation("zaps_sm_portals:textures/entities/wool_rhino_texture.png");
	}
}
