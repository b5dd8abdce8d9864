/*
 * Builds and draws an eight-part, armour-shaped mesh for any entity, with no animation.
 * createBodyLayer registers each named part with its cubes and starting pose, all directly under
 * the root. The constructor receives a part tree built from that layer and fetches each part into
 * a public field, using the same names. The render override draws every stored part with the
 * caller's pose stack, vertex consumer, light, overlay and colour. The pose-setup override does
 * nothing, so the parts always stay at the poses fixed in the layer.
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

public class ModelEnderman_Suit_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer's mesh; its path differs from the one the six-part Converted_Converted
	 * model uses, which keeps the two layers under separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zaps_sm_portals", "model_enderman_suit_converted"), "main");
	/**
	 * Public so callers can reach single parts; each field is set once in the constructor from the
	 * child of the same name.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart LeftFoot;
	public final ModelPart RightFoot;

	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly, including case.
	 * A part added to the layer but not fetched here is never drawn by this class.
	 */
	public ModelEnderman_Suit_Converted(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.LeftFoot = root.m_171324_("LeftFoot");
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Every part is added straight to the root with none nested, so each one keeps its own pose
	 * rather than inheriting another part's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet is one part with ten cubes, at the root origin. The small cubes starting at x
		// -4.25 and 3.5, each 0.75 wide, form pairs mirrored across x = 0 (-4.25 to -3.5 and 3.5
		// to 4.25). They line up with the 8.5-wide main cube, which spans -4.25 to 4.25.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.25F, -8.0F, -3.0F, 8.5F, 7.0F, 7.25F, new CubeDeformation(0.0F))
				.m_171514_(46, 21).m_171488_(-4.25F, -8.0F, -4.0F, 8.5F, 5.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-4.25F, -0.25F, -6.0F, 8.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 34).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 0.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(-4.25F, -2.0F, -5.0F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 36).m_171488_(-4.25F, -1.0F, -6.0F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 32).m_171488_(-4.25F, -1.0F, -4.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(3.5F, -1.0F, -4.0F, 0.75F, 0.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 36).m_171488_(3.5F, -1.0F, -6.0F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 35).m_171488_(3.5F, -2.0F, -5.0F, 0.75F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.25F, -0.25F, -2.25F, 8.5F, 12.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The plates sit at x -5 and 5, y 2. With cube x origins of -3.25 and -1.25 and a width of
		// 4.5, they cover -8.25 to -3.75 and 3.75 to 8.25, so the pair mirrors across the body.
		// The lower 4-wide cubes likewise cover -8 to -4 and 4 to 8.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 9.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(46, 27).m_171488_(-3.0F, 7.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 9.5F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.0F, 7.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leggings pivot at y 12 and x ±1.9. The right cube runs from -2.25 to 2.0 and the
		// left from -2.0 to 2.25, so the two mirror each other.
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.25F, 0.25F, -2.25F, 4.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.25F, -2.25F, 4.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Each foot uses the same pose as the legging on its side, so the two share a pivot. The
		// foot runs from y 10 to 12.25, which ends exactly where the legging's 0.25 to 12.25 span
		// ends.
		partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.0F, 10.0F, -2.5F, 4.5F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, 10.0F, -2.5F, 4.5F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The mesh is paired with a 128 by 128 texture grid, and all the per-cube integer pairs
		// above fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles are all ignored. Movement would
	 * have to be added here by changing part rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical arguments, in field order. A part added
		// to the layer needs a field, a constructor lookup and a call here before it appears.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
