// Stand-in for the Minecraft host: a model with one root part, which keyframe animations move.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands off to the root part, whose draw method has an empty body in these stubs, so
		// nothing is drawn, unlike the game.
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().descendant(name);
	}

	protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		m_233381_(state, animation, ageInTicks, 1F);
	}

	protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, animation, state.accumulatedMillis(), 1F);
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsed = (long) (limbSwing * 50F * maxAnimationSpeed);
		KeyframeAnimations.animate(this, animation, elapsed, Math.min(limbSwingAmount * animationScaleFactor, 1F));
	}
}
