/*
 * Defines a six-part entity model and animates it. createBodyLayer registers named parts, each
 * with its boxes and a pose offset, and the constructor fetches those same six names from the root
 * it is given. m_7695_ draws every part with the caller's pose, light, overlay and colour. m_6973_
 * sets head, leg and hand rotations from the movement and look values it receives. bb_main is
 * drawn but never rotated.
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

public class Modelvoid_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_demon"), "main");
	/**
	 * These fields are shared by both overrides: m_6973_ writes their rotation fields and m_7695_
	 * draws them.
	 */
	public final ModelPart right_hand;
	public final ModelPart left_hand;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * The six strings here must match the names registered in createBodyLayer exactly. If a part
	 * is renamed in one place and not the other, this lookup no longer finds the part it expects.
	 */
	public Modelvoid_demon(ModelPart root) {
		this.right_hand = root.m_171324_("right_hand");
		this.left_hand = root.m_171324_("left_hand");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Fractional box origins are paired with fractional pose offsets so the sums land on whole
	 * numbers. For example, a right_hand box at y -1.6667 plus the pose y of -1.3333 gives -3.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_hand is the mirror of left_hand: the poses are at x -10 and 10, and the small box
		// at x -2 (width 1) mirrors left_hand's at x 1. The 5-wide box spans -4..1 here and -1..4
		// there.
		partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-3.0F, -1.6667F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 72).m_171488_(-2.0F, 8.3333F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-3.0F, 14.3333F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(3.0F, 8.3333F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 35).m_171488_(-3.0F, 8.3333F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 23).m_171488_(-3.0F, 8.3333F, -4.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 42).m_171488_(-3.0F, 8.3333F, 4.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -4.6667F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 73).m_171488_(-4.0F, -6.6667F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -1.3333F, 0.0F));

		partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-3.0F, 14.3333F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 26).m_171488_(-2.0F, 8.3333F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-3.0F, -1.6667F, -4.0F, 6.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(3.0F, 8.3333F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-3.0F, 8.3333F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 63).m_171488_(-3.0F, 8.3333F, -4.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 84).m_171488_(-3.0F, 8.3333F, 4.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 80).m_171488_(-1.0F, -6.6667F, -2.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(1.0F, -4.6667F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -1.3333F, 0.0F));

		// The head offsets cancel the pose. Box x -4.9091 plus pose x -0.0909 gives -5.0, y
		// -1.1364 plus -3.8636 gives -5.0, and z -5.5909 plus -0.4091 gives -6.0. The head
		// therefore sits on whole numbers relative to its parent.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 8).m_171488_(-4.9091F, -1.1364F, -5.5909F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 43).m_171488_(-3.9091F, -5.1364F, -4.5909F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.9091F, -15.1364F, -5.5909F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 71).m_171488_(5.0909F, -19.1364F, -2.5909F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-8.9091F, -19.1364F, -2.5909F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 38).m_171488_(-4.9091F, -5.1364F, -5.5909F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 26).m_171488_(-4.9091F, -5.1364F, 5.4091F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 14).m_171488_(-4.9091F, -5.1364F, -5.5909F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 10).m_171488_(5.0909F, -5.1364F, -5.5909F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-0.9091F, -18.1364F, 0.4091F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 16).m_171488_(-2.9091F, -20.1364F, -1.5909F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0909F, -3.8636F, -0.4091F));

		// The legs are identical except for their pose x of 4 and -4, which places them
		// symmetrically about the centre at pivot height 13.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 49).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		// bb_main is posed at y 24, so its box at y -27 starts at 24 - 27 = -3 relative to the
		// parent. That is close to the hands' pose height of -1.3333.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-7.0F, -13.0F, -5.0F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -5.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-6.0F, -18.0F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 21).m_171488_(-7.0F, -18.0F, -5.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-7.0F, -18.0F, 5.0F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 passed here bounds the texture offsets used above, which reach at most
		// 84.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with identical arguments. Any part added to createBodyLayer must
		// also be listed here, or it will not be drawn.
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression with opposite signs, so one always has the negated
		// rotation of the other. A limbSwingAmount of 0 zeroes both.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The hands scale limbSwing by 0.6662 rather than 1, and only the right hand adds π to its
		// argument. The arms therefore get phase-shifted inputs that are independent of the legs'
		// rate.
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

}
