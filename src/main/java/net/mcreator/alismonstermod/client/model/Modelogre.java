/*
 * Defines a six-part entity model. createBodyLayer builds the cubes and pose of each named part,
 * and the constructor takes the same six names from the root it is given, so that root must hold
 * parts under exactly those names. The fields are the only state: m_6973_ writes head and limb
 * rotations into them from the movement and look values of each call, and m_7695_ draws all six in
 * a fixed order.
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
 * T is passed through to EntityModel and appears only as the entity argument of m_6973_, which
 * never reads it.
 */
public class Modelogre<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from a ResourceLocation in the alis_monster_mod namespace plus the layer name main.
	 * Being static and final, one instance is shared by every model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "modelogre"), "main");
	/**
	 * The six parts are public final and set once in the constructor. m_6973_ writes rotations on
	 * five of them; body is never rotated.
	 */
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Each string here must match, character for character, a name that createBodyLayer passes to
	 * m_171599_ on the root definition. cube_r1 and cube_r2 are defined under head rather than the
	 * root, so they are not looked up here.
	 */
	public Modelogre(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Adding each part's offset to its cube coordinates shows how the parts line up. The body's
	 * offset of 24 plus its lowest cube top of -47 gives -23. The head's pivot of -22.831 plus its
	 * lowest cube edge of -0.169 (-2.169 + 2) also gives -23.0, so the two meet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two stacked blocks come first. Then comes a 2 by 2 by 20 bar reaching forward to z
		// -17.3529 and beyond, and a 6 by 6 by 6 block at its far end, ringed by many 1- and
		// 2-unit pieces. The fractional coordinates cancel against the pose. For example, pivot x
		// 8.4412 plus cube x -0.4412 gives 8.0, and pivot y -21.5074 plus -1.3235 gives -22.8309.
		// These mirror the right arm's -8.0 and -20.831 + -2 = -22.831, so both arms start at the
		// same height despite their different pivots.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(46, 53)
				.m_171488_(-0.4412F, -1.3235F, -2.8529F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.0588F, 7.6765F, -2.3529F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.0588F, 16.6765F, -17.3529F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(62, 62).m_171488_(-0.9412F, 14.6765F, -21.3529F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-0.9412F, 12.6765F, -21.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-0.9412F, 14.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(2.0588F, 14.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(4.0588F, 16.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 22).m_171488_(1.0588F, 16.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(-0.9412F, 18.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(2.0588F, 18.6765F, -23.3529F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 33).m_171488_(2.0588F, 12.6765F, -21.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 33).m_171488_(4.0588F, 12.6765F, -19.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 38).m_171488_(-0.9412F, 12.6765F, -17.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(2.0588F, 12.6765F, -17.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(1.0588F, 12.6765F, -19.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(5.0588F, 14.6765F, -21.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(5.0588F, 17.6765F, -21.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(5.0588F, 19.6765F, -19.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171488_(5.0588F, 14.6765F, -17.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 25).m_171488_(5.0588F, 17.6765F, -17.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 35).m_171488_(5.0588F, 16.6765F, -19.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-2.9412F, 19.6765F, -21.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(-2.9412F, 16.6765F, -21.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 36).m_171488_(-2.9412F, 14.6765F, -19.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 25).m_171488_(-2.9412F, 19.6765F, -17.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 3).m_171488_(-2.9412F, 16.6765F, -17.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 36).m_171488_(-2.9412F, 17.6765F, -19.3529F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(4.0588F, 20.6765F, -21.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(1.0588F, 20.6765F, -21.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(-0.9412F, 20.6765F, -19.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(4.0588F, 20.6765F, -17.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(1.0588F, 20.6765F, -17.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 38).m_171488_(2.0588F, 20.6765F, -19.3529F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.4412F, -21.5074F, 3.0529F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-2.0F, -2.169F, -1.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 19).m_171488_(-4.0F, -5.169F, -3.2F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 28).m_171488_(-3.5F, -8.169F, -2.7F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.831F, 2.2F));
		// cube_r1 and cube_r2 sit at x 3 and -3 with Z rotations of 0.4363 and -0.4363 radians,
		// about 25 degrees each way, so the pair mirror each other across the head's centre.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.669F, -0.2F, 0.0F, 0.0F, 0.4363F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.669F, -0.2F, 0.0F, 0.0F, -0.4363F));
		// The leg offset y of 0.5 plus its cube range of -0.5 to 23.5 spans 0 to 24. The legs
		// differ from each other only in x offset (-5 against 5) and in some cube x values.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(67, 47).m_171488_(-2.0F, 21.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 74).m_171488_(-2.0F, 14.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-2.0F, 4.5F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-2.0F, -0.5F, -1.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.5F, 2.5F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, 21.5F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(-2.0F, 4.5F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 74).m_171488_(-1.0F, 14.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 68).m_171488_(-4.0F, -0.5F, -1.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.5F, 2.5F));
		// The right arm pivot sits about 0.68 units lower than the left arm pivot (-20.831 against
		// -21.5074), so the two arms swing about slightly different heights.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 53)
				.m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, 7.0F, -1.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 16.0F, -16.5F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-3.5F, 16.0F, -23.5F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -20.831F, 2.2F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 47)
				.m_171488_(-7.0F, -25.0F, 1.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-7.0F, -27.0F, 0.0F, 14.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 91).m_171488_(-6.0F, -38.0F, -2.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 84)
				.m_171488_(-4.0F, -37.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-8.0F, -39.0F, -1.0F, 16.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 37).m_171488_(-7.0F, -42.0F, -1.0F, 14.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-8.0F, -47.0F, 0.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is finished with 128 and 128 as its last two arguments. Every offset pair
		// passed to m_171514_ above stays below that, the largest values being 72 and 91.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A limbSwingAmount of 0 makes all four limb rotations 0 for any finite result of
	 * Mth.m_14089_, because each one is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look values are divided by 180/π, turning degrees into radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs feed limbSwing at a rate of 1, whereas the arms use 0.6662, so legs and arms
		// advance through Mth.m_14089_ at different rates for the same movement.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm adds π to the same argument the left arm uses on the next line. This is
		// the only difference between the two arm rotations.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Mirrors the left_leg line above without the negation. The two legs always hold equal
		// and opposite X rotations.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * No part here is nested in another, so each needs its own call. A new part field would be
	 * drawn only if a matching call is added. The head's child parts cube_r1 and cube_r2 get no
	 * separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the caller's light, overlay, tint and alpha.
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// body is drawn last and is the one part that m_6973_ never sets a rotation on.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
