/*
 * Builds and draws a six-part, armour-shaped mesh on a 64 by 64 grid, with no animation: helmet,
 * chestplate, two plates and two leggings, and no feet. createBodyLayer registers the parts by
 * name directly under the root. The constructor fetches each part from the supplied tree using the
 * same names. The render override draws all six with the caller's arguments, and the pose-setup
 * override is empty, so poses never change from the layer.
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

public class ModelEnderman_Suit_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from the eight-part model's, so each layer has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zaps_sm_portals", "model_enderman_suit_converted_converted"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;

	/**
	 * This layer registers no foot parts, so the lookups must stay limited to the six names
	 * registered below.
	 */
	public ModelEnderman_Suit_Converted_Converted(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet cubes repeat the eight-part model's geometry, except that the second cube is
		// 5.0 tall instead of 5.25. The integer pairs are smaller, to sit within the 64 by 64
		// grid.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.25F, -8.0F, -3.0F, 8.5F, 7.0F, 7.25F, new CubeDeformation(0.0F))
				.m_171514_(7, 7).m_171488_(-4.25F, -8.0F, -4.0F, 8.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-4.25F, -0.25F, -6.0F, 8.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 8).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 7).m_171488_(-4.25F, -2.0F, -5.0F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 7).m_171488_(-4.25F, -1.0F, -6.0F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 6).m_171488_(-4.25F, -1.0F, -4.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 6).m_171488_(3.5F, -1.0F, -4.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(3.5F, -1.0F, -6.0F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 7).m_171488_(3.5F, -2.0F, -5.0F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The chestplate is a single cube from x -4.25 to 4.25 at the root origin, matching the
		// helmet's width.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.25F, -0.25F, -2.25F, 8.5F, 12.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each plate is a single 12.5-tall cube, instead of a 9.5-tall cube plus a separate 3-tall
		// one. With pose y 2 and cube y -2.25, it spans -0.25 to 12.25 from the root. The left
		// plate, at x 5 with origin -1.25, mirrors this one.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 12.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 12.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leggings match the eight-part model: pivots at y 12 and x ±1.9, with cubes mirrored
		// across x = 0.
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.25F, 0.25F, -2.25F, 4.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.25F, -2.25F, 4.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The largest integer pairs used, such as 40,16 and 32,48, still fall inside this 64 by 64
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no input moves any part from its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six parts with the same arguments; a new part must be added to the layer, the
		// fields, the constructor and here.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
