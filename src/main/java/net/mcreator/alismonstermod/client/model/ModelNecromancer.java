/*
 * Defines a blocky humanoid entity model made of a body, a head, two legs and two arms.
 * createBodyLayer builds these as boxes under named parts, and the constructor expects a root part
 * carrying the same six names, which it keeps in fields. The animation method overwrites rotation
 * fields on the head, legs and arms from the entity's limb and look values. The render method then
 * draws the six top-level parts in turn, sharing one buffer, light, overlay and colour.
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

public class ModelNecromancer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path in the resource location, plus the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "model_necromancer"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup uses a name registered in createBodyLayer, so renaming a part there needs the
	 * same change here. The child parts cube_r1 to cube_r5 are not fetched, since they are added
	 * under the arm parts rather than the root.
	 */
	public ModelNecromancer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Starts from an empty mesh and adds each top-level part to its root. Each part gets a chain
	 * of calls pairing a texture offset with a box, followed by a pose offset that places the
	 * part. Parts whose pose takes six values also carry three rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body stacks six overlapping boxes. In the first, x starts at -3 with size 6 and so
		// ends at 3, centring it on the part's origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-3.0F, -1.75F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.5F, -1.25F, -2.0F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -1.25F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-3.5F, -6.75F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -6.25F, -2.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 15).m_171488_(-3.0F, -6.25F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.75F, 0.25F));

		// The head is built from many small boxes. Two of them have size 0 on the x axis, so they
		// form flat planes rather than solid blocks.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(22, 45).m_171488_(-1.0F, -2.5F, -0.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 37).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 45).m_171488_(1.5F, -6.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 45).m_171488_(-2.5F, -6.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 21).m_171488_(-1.5F, -6.75F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-1.5F, -5.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-2.25F, -4.75F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 45).m_171488_(1.25F, -4.75F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-1.5F, -4.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 4).m_171488_(0.5F, -4.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 37).m_171488_(-1.5F, -3.75F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 45).m_171488_(-1.5F, -2.25F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-1.5F, -3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -3.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 15).m_171488_(-0.5F, -5.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 30).m_171488_(-1.5F, -6.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 17).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.25F, 0.0F));

		// The two legs use different pose heights and box ranges but end at the same level. The
		// left leg is 19 plus -2 to 5, spanning 17 to 24. The right leg is 18 plus -1 to 6, also
		// spanning 17 to 24. Their feet both cover 23 to 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 43).m_171488_(-0.75F, -2.0F, -0.25F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-0.75F, 4.0F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(-1.5F, 5.0F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 4).m_171488_(-1.5F, -1.0F, -0.25F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(22, 26).m_171488_(-0.5F, 0.25F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 43).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 1.75F, 0.0F));

		// cube_r1 and cube_r2 are added under left_arm rather than the mesh root, so their offsets
		// and rotations are relative to that arm's pose.
		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(2, 16).m_171488_(2.75F, -11.25F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1278F, 0.0283F, 0.2164F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(6.0F, -10.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 34).m_171488_(6.0F, -10.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 37).m_171488_(6.0F, -10.0F, -2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(6.0F, -10.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(5.0F, -16.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(42, 13).m_171488_(-1.75F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, 0.25F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 1.75F, -0.25F));

		// cube_r3 to cube_r5 hang under right_arm in the same way. Each child has its own pose
		// offset and rotation, so its box coordinates are relative to that pose, not to the arm's
		// box.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 0).m_171488_(6.0F, -10.0F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 17).m_171488_(6.0F, -10.0F, -2.25F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(6.0F, -10.0F, -1.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(6.0F, -10.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, -3.0F, -3.0994F, -0.0227F, -3.0127F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(3.0F, -11.25F, -3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, -3.0F, -3.0955F, -0.013F, 3.0525F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(42, 37).m_171488_(5.0F, -16.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 22.0F, 0.25F, -0.1309F, 0.0F, 0.0F));
		// All texture offsets above are measured within the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians. For example, a netHeadYaw of 90
		// gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same input with opposite signs, so they always swing against each
		// other. A limbSwingAmount of 0 makes all four limb rotations 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Adding pi puts the right arm in opposite phase to the left arm below. The 0.6662 factor
		// makes the arms cycle more slowly than the legs, which use a factor of 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
