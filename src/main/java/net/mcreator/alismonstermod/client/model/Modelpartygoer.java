/*
 * Builds and animates a six-part, humanoid-shaped model for the partygoer layer. createBodyLayer
 * describes the cube geometry of right_leg, left_leg, left_arm, right_arm, head and body as a part
 * tree, and the constructor pulls those same named parts out of the root it is given. m_6973_
 * writes angles into the head, legs and arms from the walk and look inputs, and m_7695_ draws the
 * six parts with the caller's pose stack, light, overlay and colour. The values m_6973_ sets stay
 * in the part fields, so drawing uses whatever the last animation call wrote.
 */
package net.mcreator.alismonstermod.client.model;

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
 * Generic over any Entity type so a renderer can bind it to its own entity class; m_6973_ takes
 * the entity but reads nothing from it.
 */
public class Modelpartygoer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alis_monster_mod", "modelpartygoer"), "main");
	/**
	 * Only the top-level parts are kept as fields. The children cube_r1 and right_arm_r1 are
	 * reached only through left_arm and right_arm.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup uses the exact name string given to a top-level part in createBodyLayer, so the
	 * two sets of strings must stay identical.
	 */
	public Modelpartygoer(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every part hangs directly off the mesh root except cube_r1 and right_arm_r1, which sit one
	 * level down under left_arm and right_arm. Every cube uses a CubeDeformation of 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-2.25F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 70).m_171488_(-2.75F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// left_arm chains eight cubes in one builder and keeps the returned PartDefinition so that
		// cube_r1 can be attached beneath it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(12.0F, -19.0F, 0.0F, 1.0F, 27.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 66).m_171488_(18.0F, -28.0F, -3.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(7.0F, -28.0F, -3.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 70).m_171488_(8.0F, -28.0F, -4.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 25).m_171488_(8.0F, -28.0F, 7.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 0).m_171488_(8.0F, -16.0F, -3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(8.0F, -29.0F, -3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 15).m_171488_(8.0F, -28.0F, -3.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -11.0F, 0.0F));

		// cube_r1 is posed with the six-argument m_171423_ rather than the three-argument
		// m_171419_ used by the top-level parts, and only the last of its final three arguments is
		// nonzero.
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(28.5F, -12.5F, -3.0F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 35.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// right_arm gets an empty cube list, so all of this arm's visible geometry comes from
		// right_arm_r1, which is nested beneath it and so follows the value m_6973_ writes to
		// right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -11.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-15.25F, -35.25F, -3.0F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The head chains nineteen cubes: one large block first, then eighteen small pieces that
		// all share the same front z of -6.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.25F, -5.0F, 13.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 37).m_171488_(-7.0F, -14.25F, -6.0F, 3.0F, 9.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-7.0F, -5.25F, -6.0F, 1.0F,
										5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(5.0F, -5.25F,
												-6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-4.0F, -14.25F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18,
								53).m_171488_(2.0F, -14.25F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 52).m_171488_(2.0F, -6.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 55).m_171488_(-4.0F, -6.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 53).m_171488_(-5.0F, -5.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 56).m_171488_(3.0F, -5.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 51).m_171488_(-6.0F, -3.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 9).m_171488_(4.15F, -3.25F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53).m_171488_(-6.0F, -2.25F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 48).m_171488_(-4.0F, -5.25F, -6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 51).m_171488_(3.0F, -2.25F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 11).m_171488_(-4.0F, -2.25F, -6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 0).m_171488_(3.0F, -14.25F, -6.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -14.25F, -6.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 53).m_171488_(0.0F, -14.25F, -6.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.5F, -9.5F, -3.0F, 13.0F,
								19.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments, so no part gets its own tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degree inputs into radians, so a netHeadYaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs pass the same Mth.m_14089_ result with opposite signs, so left_leg always gets
		// the negation of right_leg. With a limbSwingAmount of 0, all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and right_arm adds π, so its input is always half a
		// turn ahead of left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
