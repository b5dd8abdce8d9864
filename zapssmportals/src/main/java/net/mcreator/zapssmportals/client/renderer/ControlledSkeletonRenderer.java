/*
 * Renders ControlledSkeletonEntity with Modelcontrolled_skeleton, whose root comes from the
 * context under that model's LAYER_LOCATION, and gives every entity the same texture.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.Modelcontrolled_skeleton;
import net.mcreator.zapssmportals.entity.ControlledSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledSkeletonRenderer extends MobRenderer<ControlledSkeletonEntity, Modelcontrolled_skeleton<ControlledSkeletonEntity>> {

	public ControlledSkeletonRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ returns the part baked for Modelcontrolled_skeleton.LAYER_LOCATION,
		// which the model then searches for "head" and "body"; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modelcontrolled_skeleton(context.m_174023_(Modelcontrolled_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledSkeletonEntity entity) {
		// A new ResourceLocation is built on every call from one "namespace:path" string split at
		// the colon; the entity argument is not read.
		return new ResourceLocation("zaps_sm_portals:textures/entities/controlled_skeleton.png");
	}
}
