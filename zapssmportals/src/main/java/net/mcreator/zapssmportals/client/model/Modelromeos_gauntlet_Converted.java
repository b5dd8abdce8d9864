/*
 * Builds a single part named "LeftArm" from four cubes and draws it with no animation.
 * createBodyLayer registers it with a pivot at (5, 2, 0) on a 64 by 64 grid, and the constructor
 * fetches it by that name. The render override draws it with the caller's arguments. The pose
 * override is empty, so the part never moves.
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
import net.minecraft.world.entity.Entity;

public class Modelromeos_gauntlet_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zaps_sm_portals", "modelromeos_gauntlet_converted"), "main");
	public final ModelPart LeftArm;

	public Modelromeos_gauntlet_Converted(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three wider cubes stack along y from the pivot, covering 4 to 6, 6 to 7 and 7 to 11, to
		// form a continuous band from 4 to 11. The 12-tall cube spans -2 to 10, so the band runs
		// one unit past its end. Only that last cube uses a CubeDeformation of 0.25, which grows
		// it outward by that amount, while the others use 0.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-1.5F, 7.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 54).m_171488_(-1.25F, 6.0F, -2.25F, 4.5F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.5F, 4.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the arm keeps its layer pose whatever the swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only part, so the whole model is drawn by this one call.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
