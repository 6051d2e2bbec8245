/*
 * Builds, animates and draws a seven-part entity model. createBodyLayer defines one mesh with a
 * body part named bone and six leg parts, each leg holding two rotated child cubes, and the
 * constructor takes the root built from that mesh and fetches the seven top-level parts by the
 * same names. On each animation call, m_6973_ writes one f_104204_ value per leg from limbSwing
 * and limbSwingAmount, with opposite signs for left and right. m_7695_ then draws the seven parts
 * in a fixed order with the caller's pose stack, buffer, light, overlay and colour.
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

public class ModelMimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "model_mimic"), "main");
	/**
	 * Body part; cube_r1, cube_r2 and cube_r3 are added under it in createBodyLayer, so only this
	 * field is needed to reach them.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;

	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer; renaming a
	 * part in one place without the other breaks the lookup. The cube_r children are not fetched,
	 * since they hang under these seven parts.
	 */
	public ModelMimic(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last cube in this chain, (-8, -13, -8, 16, 13, 16), is the only one here whose final
		// three numbers are all non-zero; every earlier cube sits at y -15 with a 0 among its
		// final three, stepping by 2 along z at x 8 and x -8, and along x at z -8.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(8.0F, -15.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(8.0F, -15.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(8.0F, -15.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 10).m_171488_(8.0F, -15.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(8.0F, -15.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(8.0F, -15.0F, -6.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 8).m_171488_(-4.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 8).m_171488_(-8.0F, -15.0F, 3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(-8.0F, -15.0F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(-8.0F, -15.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-8.0F, -15.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-8.0F, -15.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-8.0F, -15.0F, -7.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 6).m_171488_(-8.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-2.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(0.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 13).m_171488_(2.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 13).m_171488_(4.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 13).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 4).m_171488_(8.0F, -15.0F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Unlike bone, whose pose takes three numbers only, these three children use the
		// six-number pose form, each with a non-zero first rotation value (-0.3927 or -0.6545) and
		// the other two zero.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -2.5F, -6.5F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -13.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// Same pattern as the thin pieces on bone, laid out in the child's own frame: pieces at x
		// 0 and x -16 step along z, and a row at z -21.3 steps along x, with one larger piece (-9,
		// -0.5, -22.3, 2, 4, 1) among them.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, 1.0F, -10.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(0.0F, 1.0F, -12.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(0.0F, 1.0F, -14.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 4).m_171488_(0.0F, 1.0F, -16.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(0.0F, 1.0F, -18.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 2).m_171488_(0.0F, 1.0F, -20.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 4).m_171488_(-1.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-3.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-5.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-7.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -0.5F, -22.3F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(-9.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 11).m_171488_(-11.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(-15.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(-13.0F, 1.0F, -21.3F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 6).m_171488_(-16.0F, 1.0F, -20.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-16.0F, 1.0F, -18.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-16.0F, 1.0F, -16.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-16.0F, 1.0F, -14.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 4).m_171488_(-16.0F, 1.0F, -12.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-16.0F, 1.0F, -10.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.563F, 12.5169F, -0.6545F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, -6.5F, -8.75F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// All three left legs share the pose (0, 24, 0), and their two children share the same
		// poses; the legs differ only in the third cube value, 6, -1 or -8, which places them
		// apart along z.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-6.2236F, -2.7348F, 6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-1.5799F, -2.5204F, 6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.5799F, -2.5204F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		left_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-6.2236F, -2.7348F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5799F, -2.5204F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, 2.5744F));

		left_leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-6.2236F, -2.7348F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2763F, -4.0518F, 0.0F, -3.1416F, 0.0F, -2.2253F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// right_leg keeps its parent at (0, 24, 0) and moves the offset into the child: 0 + -11.5
		// = -11.5 and 24 + -2.5 = 21.5, the same point right_leg2 reaches with parent (-11.5,
		// 21.5, 0) and child offset zero. cube_r11 likewise gives (-17.5942, 15.2462), as cube_r13
		// does from -11.5 + -6.0942 and 21.5 + -6.2538. The rest positions agree, but the split
		// differs, and m_6973_ sets its value on the top-level part only.
		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(-4.5F, -2.5F, 6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -2.5F, 0.0F, 0.0F, 0.0F, 0.5672F));

		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-7.75F, 3.0F, 6.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5942F, -8.7538F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// right_leg2 and right_leg3 use the same split and poses; their cubes differ only in the
		// third value, -1 or -8, matching left_leg2 and left_leg3.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, 21.5F, 0.0F));

		right_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-4.5F, -2.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		right_leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-7.75F, 3.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0942F, -6.2538F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.5F, 21.5F, 0.0F));

		right_leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-4.5F, -2.5F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		right_leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-7.75F, 3.0F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0942F, -6.2538F, 0.0F, 0.0F, 0.0F, -0.9163F));
		// Both 128 values are passed with the mesh; the second numbers given to m_171514_ in the
		// chains above reach at most 48.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six legs get m_14089_(limbSwing) times limbSwingAmount, times +1 for the right legs
		// and -1 for the left; the extra multiplications by 1f leave the value unchanged. For
		// example, if m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, each right leg
		// gets 0.4 and each left leg -0.4; with limbSwingAmount 0 all six get 0. Legs at the same
		// z, such as left_leg and right_leg at 6, always get opposite values. bone is not touched.
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed on, each with identical arguments; their
		// cube_r children are reached through them, as set up in createBodyLayer.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
