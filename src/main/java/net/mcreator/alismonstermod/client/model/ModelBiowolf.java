/*
 * Builds and animates a six-part entity model. createBodyLayer describes a mesh whose top-level
 * parts are body, right_leg, right_leg2, left_leg, left_leg2 and head, each carrying nested cube_r
 * children. The constructor then fetches those six parts by name from the root it receives.
 * m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and colour to each of
 * the six parts, and m_6973_ rewrites fields inside head and the four legs from the animation
 * arguments. The part names are the contract between builder and constructor.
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
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity argument, so an instance
 * poses any entity type from the float arguments alone.
 */
public class ModelBiowolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace alis_monster_mod, path model_biowolf and layer name main,
	 * available without creating an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "model_biowolf"), "main");
	/**
	 * The six part fields are assigned once in the constructor and never replaced. m_6973_ writes
	 * fields inside head and the four legs but never touches body.
	 */
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart head;

	/**
	 * Each string must equal a name passed to a top-level m_171599_ call on partdefinition in
	 * createBodyLayer. The cube_r parts are not fetched here because they are added under these
	 * six rather than under the root.
	 */
	public ModelBiowolf(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds each top-level part's own box list and pose first, then attaches cube_r children to
	 * the returned PartDefinition. A child can only be added after its parent variable exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box and the box at y 3.0 share the same x, z and extents 4, 1, 13, stacked at
		// y -1.0 and 3.0. The 1, 2, 0 boxes form four columns at x -2.5, -1.5, -0.5 and 0.5,
		// stepping z by 2. The -1.5 and 0.5 columns sit at odd halves, 14.5 down to 2.5, and the
		// -0.5 and -2.5 columns are offset one unit, 13.5 down to 3.5. The extra boxes at 2.5 and
		// 1.5 close the rows.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -1.0F, 1.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 18).m_171488_(-1.5F, 4.0F, 14.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-1.5F, 4.0F, 12.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-1.5F, 4.0F, 10.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.5F, 4.0F, 8.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(-1.5F, 4.0F, 6.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-1.5F, 4.0F, 4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, 4.0F, 14.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 0).m_171488_(0.5F, 4.0F, 12.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.5F, 4.0F, 10.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 11).m_171488_(0.5F, 4.0F, 8.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(0.5F, 4.0F, 6.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 22).m_171488_(0.5F, 4.0F, 4.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0).m_171488_(-0.5F, 4.0F, 13.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 13).m_171488_(-0.5F, 4.0F, 11.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(-0.5F, 4.0F, 9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 5).m_171488_(-0.5F, 4.0F, 7.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-0.5F, 4.0F, 5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-0.5F, 4.0F, 3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(-2.5F, 4.0F, 13.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(-2.5F, 4.0F, 9.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 9).m_171488_(-2.5F, 4.0F, 11.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 13).m_171488_(-2.5F, 4.0F, 7.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.5F, 4.0F, 5.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-2.5F, 4.0F, 3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 26).m_171488_(-1.5F, 4.0F, 2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 9).m_171488_(0.5F, 4.0F, 2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 28).m_171488_(-2.5F, 4.0F, 1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 19).m_171488_(-2.5F, 3.0F, 1.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.5F, 6.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(2.5F, 1.0F, 4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.0F, -4.5F));

		// cube_r1 to cube_r5 repeat one box and one 0.6981 first angle, and differ only in texture
		// offset and z. The z values are 3, 5, 8, 10 and 12, so the gap of 3 between the second
		// and third is deliberate spacing and not a step of 2.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 3.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 5.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 8.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 10.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 12.0F, 0.6981F, 0.0F, 0.0F));

		// The only body child with a negative first angle, placed at body's own origin (z 0),
		// ahead of the row of cube_r1 to cube_r5.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 sit beyond z 18, past the 15-long main box that starts at z 0.5.
		// cube_r8 chains two boxes sharing one pose, so both tilt together by 2.7925.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -4.5F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 20.0F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -2.0F, -2.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 33).m_171488_(-0.5F, -1.5F, 1.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.1985F, 18.4523F, 2.7925F, 0.0F, 0.0F));

		// In every leg, pose offset plus box offset gives round totals. Here y is 15.014 + 7.986 =
		// 23.0 and z is 7.7573 - 0.7573 = 7.0. Moving a leg's pose therefore needs the opposite
		// change in its box offsets to keep the foot boxes in place.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.0F, 7.986F, 1.2427F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 12).m_171488_(-3.0F, 7.986F, -0.7573F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-1.5F, 7.986F, -2.7573F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.014F, 7.7573F));

		// Each leg has a child with this same 2, 5, 2 box and a 0.6109 first angle (cube_r9,
		// cube_r13, cube_r17, cube_r24). Each also has a partner with a -0.6545 angle (cube_r10,
		// cube_r14, cube_r18, cube_r25), so changing one leg's angles without the others makes the
		// legs differ.
		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.486F, 2.2427F, 0.6109F, 0.0F, 0.0F));

		// Unlike its counterparts in the other legs, cube_r10 chains five boxes under one pose.
		// Three are 2, 1, 2 slabs at y -2.5, -0.5 and 1.5, and two are 2, 5, 1 plates at z -1.5
		// and 1.5.
		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, 1.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.0F, -2.5F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0189F, -0.2792F, -0.6545F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 mirror each other: x 1.0 against -3.0 and second angle -0.3491
		// against 0.3491. The same pattern repeats in cube_r15/cube_r16 and cube_r19/cube_r20, so
		// edit each pair together.
		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.486F, -1.7573F, 0.0F, -0.3491F, 0.0F));

		right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.486F, -1.7573F, 0.0F, 0.3491F, 0.0F));

		// Same layout as right_leg with different decimals. The totals are y 15.2019 + 7.7981 =
		// 23.0 and z -4.1965 - 0.8035 = -5.0, placing this leg ahead of right_leg at z 7.0.
		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-2.0F, 7.7981F, 1.1965F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 9).m_171488_(-3.0F, 7.7981F, -0.8035F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 33).m_171488_(-1.5F, 7.7981F, -2.8035F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.2019F, -4.1965F));

		right_leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.2981F, 2.1965F, 0.6109F, 0.0F, 0.0F));

		right_leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-1.0F, -2.5F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8309F, -0.3255F, -0.6545F, 0.0F, 0.0F));

		right_leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.2981F, -1.8035F, 0.0F, -0.3491F, 0.0F));

		right_leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.2981F, -1.8035F, 0.0F, 0.3491F, 0.0F));

		// Totals are y 16.1585 + 6.8415 = 23.0 and z 7.7468 - 0.7468 = 7.0, matching right_leg on
		// the opposite side, with x at 2.5 instead of -2.5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(0.0F, 6.8415F, 1.2532F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-1.0F, 6.8415F, -0.7468F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 41).m_171488_(0.5F, 6.8415F, -2.7468F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.1585F, 7.7468F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.3415F, 2.2532F, 0.6109F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.1256F, -0.2688F, -0.6545F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.3415F, -1.7468F, 0.0F, -0.3491F, 0.0F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.3415F, -1.7468F, 0.0F, 0.3491F, 0.0F));

		// The only leg with a single top-level box. Its totals are y 15.9542 + 7.0458 = 23.0 and z
		// -1.9343 - 1.0657 = -3.0, and the remaining foot pieces live in cube_r21 to cube_r23.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(0.0F, 7.0458F, -1.0657F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 15.9542F, -1.9343F));

		// cube_r21 and cube_r22 share the position 1.0, 6.5458, -4.0657 and differ in first angle,
		// 0.7854 against -0.6981. Their three boxes sit at x -2.0, -0.5 and 1.0 in both.
		left_leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -1.0F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 15).m_171488_(-0.5F, -1.0F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 9).m_171488_(1.0F, -1.0F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.5458F, -4.0657F, 0.7854F, 0.0F, 0.0F));

		left_leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(-2.0F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 33).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 36).m_171488_(1.0F, -1.0F, -0.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.5458F, -4.0657F, -0.6981F, 0.0F, 0.0F));

		// A single 4-wide slab at z -2.0657 with angle -0.3491, between the shared
		// cube_r21/cube_r22 point and the top-level box.
		left_leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-2.0F, -0.75F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.5458F, -2.0657F, -0.3491F, 0.0F, 0.0F));

		left_leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5458F, -0.0657F, 0.6109F, 0.0F, 0.0F));

		left_leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-1.0F, -2.5F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0786F, -2.5877F, -0.6545F, 0.0F, 0.0F));

		// head has an empty box list, so all its geometry is in cube_r26. The head angles set in
		// m_6973_ therefore apply through this part to cube_r26.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.4429F, -5.3379F));

		// cube_r26's offset cancels head's decimals: 12.4429 + 0.5571 = 13.0 and -5.3379 + 0.8379
		// = -4.5. That is body's pose y and z, so changing head's pose without this offset shifts
		// the face boxes.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-1.5F, -2.25F, -6.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 9).m_171488_(0.5F, -4.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 3).m_171488_(-1.5F, -4.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.5F, -3.5F, -3.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.5F, -0.75F, -6.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5571F, 0.8379F, -0.0873F, 0.0F, 0.0F));
		// The two 64 values are passed with the finished mesh. The widest texture offset used, 52
		// for a 1, 1, 5 box, reaches exactly 64 in u.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same arguments to the six top-level parts in field order. Children are not listed
	 * because they belong to these parts, but a new top-level part needs its own field,
	 * constructor lookup and line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is assigned fresh from the arguments on each call rather than added to, so poses
	 * never drift between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854, and a netHeadYaw of 90 gives
		// ≈ 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share Mth.m_14089_(limbSwing) scaled by limbSwingAmount, positive for
		// right_leg and right_leg2 and negated for left_leg and left_leg2. If that result is 0.5
		// and limbSwingAmount is 0.8, the right legs get 0.4 and the left legs get -0.4. A
		// limbSwingAmount of 0 sets all four to 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
