/*
 * Draws the controlled zombie with a Modelzombie wrapped in AnimatedModel, so keyframe clips
 * driven by the entity run before the model's own pose code. The renderer supplies a fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.zapssmportals.client.renderer;

import net.mcreator.zapssmportals.client.model.Modelzombie;
import net.mcreator.zapssmportals.client.model.animations.zombieAnimation;
import net.mcreator.zapssmportals.entity.ControlledZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledZombieRenderer extends MobRenderer<ControlledZombieEntity, Modelzombie<ControlledZombieEntity>> {

	public ControlledZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledZombieEntity entity) {
		return new ResourceLocation("zaps_sm_portals:textures/entities/controlled_zombie.png");
	}

	/**
	 * Plays zombieAnimation through a HierarchicalModel sharing this model's root, then applies
	 * Modelzombie's own limb swing on top.
	 */
	private static final class AnimatedModel extends Modelzombie<ControlledZombieEntity> {
		/**
		 * The anonymous animator reads this field whenever m_142109_ is called. The animator field
		 * is initialized before the constructor assigns root, but nothing calls the animator until
		 * construction has finished.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ControlledZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ControlledZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame, every part under the shared root first gets m_233569_. The idle clip
				// is then applied, timed by ageInTicks through animationState0, followed by the
				// walk clip, scaled by limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, zombieAnimation.Idle_Controlled_Zombie, ageInTicks, 1f);
				this.m_267799_(zombieAnimation.Walking_Controlled_Zombie, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ControlledZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: with these two calls swapped, the animator would run m_233569_ on
			// every part after super.m_6973_ had set them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
