/*
 * Two-part model: a bell and one part holding all four tentacles, which m_6973_ angles together
 * with movement. createBodyLayer describes them, the constructor reads them back by name, and
 * m_7695_ draws bell then tentacles.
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

/**
 * A bell with four tentacles hanging under its corners; the tentacles swing together.
 */
public class Modelsludge_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelsludge_jellyfish"), "main");
	public final ModelPart bell;
	public final ModelPart tentacles;

	/**
	 * Both names must match those given in createBodyLayer.
	 */
	public Modelsludge_jellyfish(ModelPart root) {
		this.bell = root.m_171324_("bell");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bell's cube spans -7 to 0 about its pivot at y = 12, so 5 to 12; the tentacles share
		// that pivot and run 0 to 10, so 12 to 22, starting right at the bell's underside.
		partdefinition.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The four tentacles hang at x and z = -3 and 3 from one pivot under the bell's centre.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.5F, 0.0F, -3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(2.5F, 0.0F, -3.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(2.5F, 0.0F, 2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-3.5F, 0.0F, 2.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four cubes belong to one part, so this one value moves them all alike, each swinging
		// about the shared centre pivot rather than its own top; the swing is 0.5 times
		// limbSwingAmount, and the bell is never written, so it keeps its built pose.
		this.tentacles.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
	}
}
