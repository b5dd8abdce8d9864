/*
 * Defines a six-part entity model for a wool rhino: createBodyLayer builds a mesh of named parts,
 * the constructor pulls those same parts back out of the root by name, m_6973_ poses them each
 * frame from walk and look input, and m_7695_ draws them. The part names are the shared contract
 * between these steps, so renaming one in createBodyLayer needs the matching change in the
 * constructor. The posing method writes only to Head, both arms and both legs, leaving Body as
 * built.
 */
package net.mcreator.zapssmportals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwool_rhino<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zaps_sm_portals", "modelwool_rhino"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each string must equal a top-level part name from createBodyLayer; the cube_r1, cube_r2 and
	 * cube_r3 children are not held in fields and are reached only through Head and Body.
	 */
	public Modelwool_rhino(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -6.0F));

		// Both children hang off Head, so they move whenever m_6973_ turns Head; each adds two 2
		// by 6 by 2 boxes placed 6 apart on x (-1 and -7 here, -1 and 5 in cube_r2).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-7.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171488_(5.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.5F, 0.25F, 1.5272F, 0.0F, 0.0F));

		// Body is the only top-level part with a nonzero value among its last three pose numbers
		// (-1.5708, which is π/2 negated), and m_6973_ never writes to it, so it stays as built.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -13.0F, -5.95F, 5.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -7.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.05F, 0.0F, 0.0F, -0.1309F));

		// The arm boxes are 29 tall and mirrored about x = 0, with pivots at -7 and 7, as are the
		// legs below at -2 and 2.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-2.0F, -1.0F, -2.25F, 3.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -8.0F, -3.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -1.0F, -2.25F, 3.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -8.0F, -3.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, 0.0F, -1.5F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, -3.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-2.0F, 0.0F, -1.5F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm use the same expression, except that π is added to RightArm's
		// input; all four limb terms scale by limbSwingAmount, so at limbSwingAmount 0 every limb
		// is set to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one term with opposite signs (-1 and 1) and a rate of 1.0 instead of the
		// arms' 0.6662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and colour, so a tint or alpha applies to the
		// whole model at once.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
