/*
 * Static two-part model: a thin plate and a small handle that share one pivot and are never
 * angled. createBodyLayer describes them, the constructor reads them back by name, and m_7695_
 * draws plate then handle.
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
import net.minecraft.world.entity.Entity;

/**
 * A flat plate with a handle behind it; nothing moves.
 */
public class Modelamethyst_shield<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelamethyst_shield"), "main");
	public final ModelPart plate;
	public final ModelPart handle;

	/**
	 * Both names must match those given in createBodyLayer.
	 */
	public Modelamethyst_shield(ModelPart root) {
		this.plate = root.m_171324_("plate");
		this.handle = root.m_171324_("handle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Around the pivot at y = 12 the plate spans 2 to 22 and z -1 to 0; the handle's cube
		// spans y 9 to 15, centred on the same 12, and z 0 to 2, so it starts exactly at the
		// plate's back face.
		partdefinition.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The handle stands out behind the plate's centre.
		partdefinition.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With a shared pivot and no angles ever set, the two parts always stay in the same place
	 * relative to each other.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		plate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		handle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A shield has no moving parts; it is posed by whoever holds it.
	}
}
