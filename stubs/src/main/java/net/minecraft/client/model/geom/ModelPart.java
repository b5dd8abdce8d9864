// Stand-in for the Minecraft host: a baked model part, its pose and its named children; drawing does nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Empty body, so nothing is drawn, unlike the game, which transforms the pose stack and writes
	 * each visible cube and child to the buffer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/** The first part of this name below this one, depth first. */
	public Optional<ModelPart> descendant(String name) {
		return m_171331_().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst();
	}
}
