// Stand-in for the Minecraft host: the vanilla creeper model, a head, a body and four legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root, head, rightHindLeg, leftHindLeg, rightFrontLeg, leftFrontLeg;

	public CreeperModel(ModelPart root) {
		this.root = root;
		head = root.m_171324_("head");
		rightHindLeg = root.m_171324_("right_hind_leg");
		leftHindLeg = root.m_171324_("left_hind_leg");
		rightFrontLeg = root.m_171324_("right_front_leg");
		leftFrontLeg = root.m_171324_("left_front_leg");
	}

	/**
	 * Takes no cube deformation and fixes the growth at zero, unlike the game's version, which
	 * takes the deformation as an argument and applies it to every cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0F);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0F, 6F, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, none), PartPose.m_171419_(0F, 6F, 0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 6F, 4F, none);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-2F, 18F, 4F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(2F, 18F, 4F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-2F, 18F, -4F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(2F, 18F, -4F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		rightHindLeg.f_104203_ = leftFrontLeg.f_104203_ = swing;
		leftHindLeg.f_104203_ = rightFrontLeg.f_104203_ = -swing;
	}
}
