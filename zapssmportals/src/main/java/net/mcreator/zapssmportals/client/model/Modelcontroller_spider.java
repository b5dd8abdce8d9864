/*
 * Builds a single flat part named "head" that turns with the entity's head angles. createBodyLayer
 * registers it with a pivot at (0, 15, -3) on a 64 by 32 grid, and the constructor fetches it by
 * that name. The pose override converts yaw and pitch from degrees to radians onto the part, so
 * the draw in the render override uses those angles.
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

public class Modelcontroller_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zaps_sm_portals", "modelcontroller_spider"), "main");
	public final ModelPart head;

	public Modelcontroller_spider(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is 4 by 1 by 4 and sits from y -5 to -4 relative to the pivot at y 15, which
		// places it between 10 and 11 from the root.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Dividing by 180/π turns a yaw of 90 into about 1.571 and -45 into about -0.785. The values
	 * stay on the part until the next call, and limb swing and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same factor, so 30 degrees becomes about 0.524.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
