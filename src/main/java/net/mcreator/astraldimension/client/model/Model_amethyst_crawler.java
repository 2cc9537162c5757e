/*
 * Defines the shape and per-frame pose of an eight-legged entity model with a head and a main body
 * part. createBodyLayer builds a mesh of named parts, each made of boxes placed around a pivot.
 * The constructor takes the built root and keeps each named part in a field. m_6973_ writes
 * rotation values onto the head and legs from the movement and look inputs. Those values stay on
 * the parts and are used when m_7695_ draws all ten of them.
 */
package net.mcreator.astraldimension.client.model;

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

public class Model_amethyst_crawler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "model_amethyst_crawler"), "main");
	/**
	 * The part fields are final and set once in the constructor. The animation and drawing methods
	 * share these same objects, so rotations written in one are seen by the other.
	 */
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string key must match a name registered in createBodyLayer. Only the ten names below
	 * are fetched, so a part added to the mesh under a new name is not animated or drawn until it
	 * gets a field here and a call in m_7695_.
	 */
	public Model_amethyst_crawler(ModelPart root) {
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.left_leg4 = root.m_171324_("left_leg4");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg4 = root.m_171324_("right_leg4");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses a CubeDeformation of 0, so none is grown or shrunk. Left legs pivot at x -9.5
	 * and right legs at x 9.5. Both rows sit at z -7, -2, 2 and 7, giving four legs per side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12-wide bar starts at x -10.5, so with the -9.5 pivot it spans x -20 to -8 and meets
		// the body's left edge at -8. The 13-tall post spans y 11 to 24 and x -22 to -20.
		partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-12.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 41).m_171488_(-12.5F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.25F, -7.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-12.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 41).m_171488_(-12.5F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.25F, -2.0F));

		partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-12.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 41).m_171488_(-12.5F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.25F, 2.0F));

		partdefinition.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-10.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-12.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 41).m_171488_(-12.5F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.25F, 7.0F));

		// Mirror of the left legs. The bar spans x -1.5 to 10.5, which plus the 9.5 pivot gives 8
		// to 20, touching the body's right edge at 8.
		partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(10.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(10.5F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 9.25F, -7.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(10.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(10.5F, -1.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 9.25F, -2.0F));

		// The pivot is at y 10.25, one unit below the other legs, and every box is one unit
		// higher. For example, the bar runs from -1.25 + 10.25 = 9.0, the same as -0.25 + 9.25
		// elsewhere. At rest it looks like the other legs, but it turns about a lower point.
		partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.5F, -1.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(10.5F, 0.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(10.5F, -2.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 10.25F, 2.0F));

		partdefinition.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.25F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(10.5F, 1.75F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(10.5F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 9.25F, 7.0F));

		// The head pivots at (0, 12.5, -10), and its 10x9x8 main box runs z -9 to -1 from there,
		// so the yaw and pitch set in m_6973_ turn it about its back end. The eight small boxes
		// form mirrored pairs at x -10 to -5 and 5 to 10.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-5.0F, -4.5F, -9.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 7).m_171488_(-8.0F, 0.5F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 8).m_171488_(-9.0F, 0.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 7).m_171488_(-9.0F, -1.5F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 8).m_171488_(-10.0F, -1.5F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 7).m_171488_(5.0F, 0.5F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 8).m_171488_(8.0F, 0.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 6).m_171488_(5.0F, -1.5F, -6.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(9.0F, -1.5F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, -10.0F));

		// The pivot sits at y 24, so the 7-tall first box at y -15 covers absolute y 9 to 16,
		// level with the leg bars at y 9 to 11. The smaller boxes stack upward to y -28, which is
		// absolute y -4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -11.0F, 16.0F, 7.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -24.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, -28.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 35).m_171488_(-4.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(0.0F, -20.0F, -4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 17).m_171488_(0.0F, -18.0F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 29).m_171488_(3.0F, -19.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every leg gets the same m_14089_ value of limbSwing scaled by limbSwingAmount, flipped by +1
	 * or -1. When limbSwingAmount is 0, all eight legs get 0. The head is rotated from the look
	 * inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Signs alternate along each side (right +, -, +, - and left -, +, -, +), so neighbours on
		// one side, and the legs facing each other across the body, always move opposite ways.
		this.right_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour. The rotations drawn are
		// whatever m_6973_ last wrote onto each part.
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
