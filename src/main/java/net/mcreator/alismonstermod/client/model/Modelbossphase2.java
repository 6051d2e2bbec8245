/*
 * Builds a six-part boss mesh on a 128 by 128 texture, poses its head and legs, and draws it.
 * createBodyLayer assembles the part tree as a static layer definition, with groups of rotated
 * child cubes under the legs and arms and plain boxes on the head and body. The constructor takes
 * the baked root and keeps the six top-level parts under the same string names createBodyLayer
 * gave them. m_6973_ writes rotations into the head and legs, and m_7695_ then draws all six
 * parts, so angles written before a draw are the ones that frame shows.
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
 * T only fixes which entity type the model accepts; the pose is computed solely from the numeric
 * arguments of m_6973_, never from the entity object.
 */
public class Modelbossphase2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key combining the namespace "alis_monster_mod", the path "modelbossphase_2"
	 * and the layer name "main", usable without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "modelbossphase_2"), "main");
	/**
	 * The six fields are assigned once in the constructor and never reassigned; m_6973_ changes
	 * rotation values inside head, left_leg and right_leg, while left_arm, right_arm and body keep
	 * the poses set in createBodyLayer.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer. right_arm
	 * is looked up as "rigth_arm" because that is the exact name the part is created with, so
	 * changing the spelling in only one of the two places breaks the link between them.
	 */
	public Modelbossphase2(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("rigth_arm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Called without an instance. It builds the whole part tree from literal numbers and returns
	 * it with the texture size fixed at the end. The child names cube_r1 to cube_r53 are numbered
	 * without repeats across the mesh: r1 to r9 under right_leg, r10 to r24 under left_leg, r25 to
	 * r50 under left_arm and r51 to r53 under right_arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, and those six are exactly
		// the names the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_leg gets an empty cube list, so all its geometry comes from its cube_r children,
		// each placed relative to the leg pivot (-5, 9, 0); the pitch written in m_6973_ swings
		// the whole group about that point.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

		// The last three pose values are rotations in radians, as in the other cube_r poses:
		// 0.1745 is about 10 degrees and 1.5708 is pi/2, a quarter turn, so this box is tipped
		// onto its side about the pivot (-10.15, 14.5, -3.75).
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-8.0F, -11.25F, -1.0F, 7.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.15F, 14.5F, -3.75F, 0.0F, 0.1745F, 1.5708F));

		// Shares its pivot (-10.15, 14.5, -3.75) with cube_r1 and differs only in rotation, a
		// slight pitch of -0.0436 (about -2.5 degrees). Its sixteen small boxes each take their
		// own texture offset, so moving that shared pivot shifts them and cube_r1 together.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 35).m_171488_(8.2F, -3.4F, 1.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(21, 35).m_171488_(9.6F, -4.1F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 34).m_171488_(10.5F, -3.1F, 1.45F, 1.0F,
						1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 36).m_171488_(9.3F, -2.2F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 33).m_171488_(10.5F, -1.5F, 1.25F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(8.1F, -1.2F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(10.5F, -2.5F, 0.25F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 33).m_171488_(10.5F, -3.6F, -0.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 53).m_171488_(10.5F, -2.0F, -1.0F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 53).m_171488_(9.3F, -2.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(8.1F, -3.3F, -1.0F, 1.0F,
														1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(9.3F, -4.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 40).m_171488_(8.1F, -1.8F, -1.0F, 1.0F,
																1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(10.0F, -1.25F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 26).m_171488_(8.7F, -1.25F, -0.15F, 1.0F,
																		1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(8.1F, -2.3F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.15F, 14.5F, -3.75F, -0.0436F, 0.0F, 0.0F));

		// cube_r3 to cube_r8 share the pivot (2.5, 3.0, -4.5) and each has its own rotation; this
		// one has zero rotation, so its two boxes sit at the pivot unturned.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 7).m_171488_(-2.55F, -1.7F, 4.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(77, 81).m_171488_(-3.25F, -2.7F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, -4.5F, 0.0F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 81).m_171488_(-2.9F, -4.5F, -0.55F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(81, 62).m_171488_(-4.25F, -4.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, -4.5F, -0.6469F, 0.4703F, -0.3298F));

		// The rotations here, (-0.5958, 0.2926, -0.1931), differ only slightly from those of
		// cube_r4 and cube_r7, which fans these small boxes out around the same pivot.
		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(-5.05F, -1.4F, 1.1F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(81, 46).m_171488_(-5.05F, -0.9F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 43).m_171488_(-4.3F, -1.9F, 2.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(81, 41).m_171488_(-3.15F, -1.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 39).m_171488_(-3.65F, -3.0F, 2.5F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, -4.5F, -0.5958F, 0.2926F, -0.1931F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 81).m_171488_(-3.4F, -3.0F, 3.25F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(81, 15).m_171488_(-4.05F, -2.4F, 2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 81).m_171488_(-4.25F, -4.0F, 2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(81, 5).m_171488_(-4.05F, -3.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 81).m_171488_(-3.8F, -4.45F, 2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(81, 2).m_171488_(-1.85F, -4.2F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-2.0F, -1.75F, 2.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(80, 80).m_171488_(-2.0F, -3.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 78).m_171488_(-2.25F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.0F, -4.5F, -0.5672F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-3.1F, -1.5F, 0.95F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, -4.5F, -0.5889F, 0.2564F, -0.1678F));

		right_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(-3.25F, -2.25F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F,
						-4.5F, -0.5236F, 0.0F, 0.0F));

		// Uses a separate pivot (3, 15, -2) with a pitch of -0.2618 (-15 degrees) and a yaw of
		// 0.3054 (about 17.5 degrees). Its three boxes of different widths overlap around the same
		// vertical span.
		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 6).m_171488_(-3.75F, -14.25F, -4.55F, 1.0F, 7.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(20, 67).m_171488_(-4.25F, -14.75F, -4.05F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 32).m_171488_(-4.75F, -14.25F, -3.55F, 3.0F,
						7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 15.0F, -2.0F, -0.2618F, 0.3054F, 0.0F));

		// left_leg is placed at x = +5 while right_leg is at x = -5, both at height 9, so the pair
		// sits symmetric about the body; m_6973_ gives it the opposite sign of swing.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.0F, 0.0F));

		// cube_r10 to cube_r15 reuse the exact box coordinates of cube_r3 to cube_r8, with other
		// texture offsets, a pivot of (4.3, 3.0, -2.3) and different angles. Here cube_r3's zero
		// rotation becomes a yaw of -0.5672 (about -32.5 degrees).
		left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 77).m_171488_(-2.55F, -1.7F, 4.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(20, 77).m_171488_(-3.25F, -2.7F, 2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 3.0F, -2.3F, 0.0F, -0.5672F, 0.0F));

		left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-2.9F, -4.5F, -0.55F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(73, 77).m_171488_(-4.25F, -4.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 3.0F, -2.3F, -0.4716F, -0.071F, -0.2936F));

		left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 77).m_171488_(-5.05F, -1.4F, 1.1F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(27, 78).m_171488_(-5.05F, -0.9F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 78).m_171488_(-4.3F, -1.9F, 2.8F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(35, 78).m_171488_(-3.15F, -1.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 78).m_171488_(-3.65F, -3.0F, 2.5F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 3.0F, -2.3F, -0.4887F, -0.2647F, -0.1916F));

		left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 78).m_171488_(-3.4F, -3.0F, 3.25F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(47, 78).m_171488_(-4.05F, -2.4F, 2.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 47).m_171488_(-4.25F, -4.0F, 2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 78).m_171488_(-4.05F, -3.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 61).m_171488_(-3.8F, -4.45F, 2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 63).m_171488_(-1.85F, -4.2F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-2.0F, -1.75F, 2.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 79).m_171488_(-2.0F, -3.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 79).m_171488_(-2.25F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 3.0F, -2.3F, -0.5672F, -0.5672F, 0.0F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-3.1F, -1.5F, 0.95F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 3.0F, -2.3F, -0.4947F, -0.3032F, -0.1701F));

		left_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(23, 79).m_171488_(-3.25F, -2.25F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 3.0F,
						-2.3F, -0.5236F, -0.5672F, 0.0F));

		// cube_r16 to cube_r24 all hang from the lower pivot (3.3, 15, 0) and differ only in
		// rotation, so shifting that point moves the whole lower group of the left leg.
		left_leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(79, 50).m_171488_(-3.25F, -2.25F, 1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 15.0F,
						0.0F, 0.0436F, -0.5672F, 0.0F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(79, 52).m_171488_(-2.55F, -1.7F, 4.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(79, 56).m_171488_(-3.25F, -2.7F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.5672F, -0.5672F, 0.0F));

		// Zero rotation, so these two boxes are laid out directly in the leg's frame at the shared
		// pivot.
		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(79, 58).m_171488_(-2.9F, -4.5F, -0.55F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(79, 65).m_171488_(-4.25F, -4.25F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(79, 71).m_171488_(-5.3F, -1.4F, 0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(73, 79).m_171488_(-5.05F, -0.9F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 73).m_171488_(-4.3F, -1.9F, 2.5F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(77, 79).m_171488_(-3.15F, -1.25F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 80).m_171488_(-3.65F, -3.0F, 2.5F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		left_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 80).m_171488_(-3.4F, -3.0F, 3.25F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(19, 80).m_171488_(-4.25F, -2.4F, 3.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 80).m_171488_(-4.25F, -4.0F, 2.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 26).m_171488_(-4.25F, -3.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 80).m_171488_(-3.8F, -4.45F, 2.6F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 80).m_171488_(-2.1F, -4.2F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 80).m_171488_(-1.5F, -1.75F, 2.7F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(46, 80).m_171488_(-2.0F, -3.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 80).m_171488_(-2.25F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(-1.75F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 67).m_171488_(-2.25F, -1.0F, -2.0F, 1.0F,
														1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 56).m_171488_(-2.25F, -1.5F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		left_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 80).m_171488_(-2.5F, -1.5F, 0.95F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-4.75F, -2.0F, 0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 16).m_171488_(-3.25F, -1.0F, -3.8F, 0.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(63, 51).m_171488_(-3.75F, -1.0F, -2.8F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 0).m_171488_(-3.75F, -1.5F, -1.8F, 1.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Same three box coordinates as cube_r9 on the right leg, but at the pivot (3.3, 15, 0)
		// with pitch and yaw both -0.2618 (-15 degrees) instead of cube_r9's pitch of -15 and yaw
		// of about +17.5 degrees.
		left_leg.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-3.75F, -14.25F, -4.55F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 65).m_171488_(-4.25F, -14.75F, -4.05F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(-4.75F, -14.25F, -3.55F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 15.0F,
								0.0F, -0.2618F, -0.2618F, 0.0F));

		// Repeats the 3-7-1, 1-7-3 and 2-8-2 box shapes of cube_r22 at a higher position, with the
		// pitch flipped to +0.5236 (30 degrees).
		left_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.75F, -7.25F, 2.45F, 3.0F, 7.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(62, 65).m_171488_(-3.75F, -7.25F, 1.45F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-4.25F, -7.75F, 1.95F, 2.0F,
						8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.5236F, -0.2618F, 0.0F));

		left_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-5.0F, -1.5F, -3.0F, 1.0F, 1.0F, 4.0F,
				new CubeDeformation(0.0F)).m_171514_(4, 17).m_171488_(-4.5F, -1.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-5.0F, -1.0F, -4.0F, 1.0F, 1.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 15.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// Every head box is attached directly to the head part rather than to rotated children, so
		// all of them turn together under the yaw and pitch set in m_6973_ about the pivot (0, -7,
		// -1). The texture offsets (0, 17) and (0, 31) each appear twice here, and (36, 40) is
		// also used by cube_r22, so those boxes start at the same texture corner and sample
		// overlapping areas.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.5F, -13.0F, -3.0F, 7.0F, 1.0F, 7.0F,
				new CubeDeformation(0.0F)).m_171514_(56, 75).m_171488_(2.5F, -12.0F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -3.0F, 9.0F, 9.0F,
						8.0F, new CubeDeformation(0.0F)).m_171514_(59, 47).m_171488_(-2.5F, -12.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 6).m_171488_(-4.5F, -12.0F, -4.0F, 2.0F, 9.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(59, 35).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 0).m_171488_(-3.15F, -5.45F, -4.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(75, 2).m_171488_(-3.25F, -6.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(-3.5F, -11.0F, -3.0F, 7.0F, 7.0F, 9.0F,
												new CubeDeformation(0.0F)).m_171514_(59, 45).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 71).m_171488_(-1.9F, -4.45F, -4.0F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(15, 73).m_171488_(-0.15F, -4.2F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 57).m_171488_(1.25F, -4.4F, -4.0F, 1.0F, 1.0F,
																1.0F, new CubeDeformation(0.0F)).m_171514_(21, 31).m_171488_(-1.5F, -4.75F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 69).m_171488_(0.6F, -5.3F, -3.4F, 1.0F, 1.0F,
																		1.0F, new CubeDeformation(0.0F)).m_171514_(69, 32).m_171488_(-0.5F, -5.3F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 70).m_171488_(-1.6F, -5.3F, -3.4F, 1.0F, 1.0F, 1.0F,
																				new CubeDeformation(0.0F)).m_171514_(69, 2).m_171488_(-1.6F, -6.7F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-0.5F, -6.7F, -3.4F, 1.0F, 1.0F, 1.0F,
																						new CubeDeformation(0.0F)).m_171514_(42, 68).m_171488_(0.6F, -6.7F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 66).m_171488_(2.15F, -5.55F, -4.0F, 1.0F,
																								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 72).m_171488_(2.25F, -6.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.5F, -8.0F, -4.0F, 2.0F,
																										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-0.5F, -11.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 74).m_171488_(-0.25F, -7.6F, -4.0F, 1.0F, 1.0F, 1.0F,
																												new CubeDeformation(0.0F)).m_171514_(72, 73).m_171488_(1.25F, -7.8F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 74).m_171488_(-1.75F, -7.75F, -4.0F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(26, 5).m_171488_(-1.5F, -7.25F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-2.5F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F,
																new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-3.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 76).m_171488_(-1.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(75, 48).m_171488_(0.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 46).m_171488_(2.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F,
																				new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-5.5F, -11.0F, -3.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		// An empty group at (6, -6, -1). Nothing in m_6973_ rotates it, so its children keep the
		// fixed angles given below.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -1.0F));

		// cube_r25, r28, r31 and r34 share the box (-38.25, 21.3, -8.45), as r26, r29, r32 and r35
		// share (-27.25, 32.4, -8.95) and r27, r30, r33 and r36 share (-11.0, 37.9, -9.45). Each
		// triple is placed by its own pivot, (21.5, -41.25, 2.75), (40.5, 10.9, 0.75), (-29.5,
		// -19.75, 4.0) or (-10.5, 28.25, 1.0), which gives four copies at different spots.
		left_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(126, 17).m_171488_(-38.25F, 21.3F, -8.45F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -41.25F,
						2.75F, -1.5475F, 0.2477F, -1.3503F));

		left_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(99, 124).m_171488_(-27.25F, 32.4F, -8.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -41.25F,
						2.75F, -1.5427F, 0.6403F, -1.3392F));

		left_arm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-11.0F, 37.9F, -9.45F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -41.25F,
						2.75F, -1.5233F, 1.0763F, -1.3142F));

		left_arm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(126, 44).m_171488_(-38.25F, 21.3F, -8.45F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.5F, 10.9F,
						0.75F, -1.5779F, 0.2984F, 0.2545F));

		left_arm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(107, 113).m_171488_(-27.25F, 32.4F, -8.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.5F, 10.9F,
						0.75F, -1.5796F, 0.6911F, 0.251F));

		left_arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(119, 106).m_171488_(-11.0F, 37.9F, -9.45F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.5F, 10.9F,
						0.75F, -1.5865F, 1.1274F, 0.2424F));

		left_arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(126, 53).m_171488_(-38.25F, 21.3F, -8.45F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F,
						-19.75F, 4.0F, -1.458F, 0.2369F, -2.9426F));

		left_arm.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(-27.25F, 32.4F, -8.95F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F,
						-19.75F, 4.0F, -1.4353F, 0.6267F, -2.8894F));

		left_arm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(116, 118).m_171488_(-11.0F, 37.9F, -9.45F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.5F,
						-19.75F, 4.0F, -1.3465F, 1.0566F, -2.7731F));

		left_arm.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(126, 59).m_171488_(-38.25F, 21.3F, -8.45F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F,
						28.25F, 1.0F, -1.6802F, 0.2742F, 1.757F));

		left_arm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(124, 63).m_171488_(-27.25F, 32.4F, -8.95F, 0.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.25F, 1.0F, -1.7047F, 0.6641F, 1.7039F));

		left_arm.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(122, 28).m_171488_(-11.0F, 37.9F, -9.45F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F,
						28.25F, 1.0F, -1.8019F, 1.0939F, 1.5807F));

		// cube_r37 to cube_r46 all use the pivot (-10.5, 28.0, 0.75), which is close to but not
		// the same as the (-10.5, 28.25, 1.0) of cube_r34 to cube_r36.
		left_arm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(5.0F, 34.9F, -9.45F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F,
						0.75F, 2.3789F, 1.4248F, -0.552F));

		left_arm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(92, 41).m_171488_(14.7F, 29.0F, -9.45F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F,
						0.75F, 1.7744F, 1.024F, -1.1802F));

		left_arm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(10.9F, 29.0F, -2.15F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F,
						0.75F, 2.3015F, 0.8179F, -0.53F));

		left_arm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(90, 15).m_171488_(19.9F, 19.0F, -2.15F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F,
						0.75F, 2.086F, 0.387F, -0.8986F));

		// cube_r41, r42 and r44 share the yaw -0.7278 and the roll -1.746 and differ only in
		// pitch: 0.7455, 2.1417 and 1.3127.
		left_arm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(19.7F, 0.5F, -17.05F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(19.7F, 4.1F, -17.05F, 3.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F, 0.75F, 0.7455F, -0.7278F, -1.746F));

		left_arm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(19.7F, -16.8F, -7.55F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(19.7F, -13.8F, -6.65F, 3.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 116).m_171488_(22.7F, -14.6F, -7.15F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 111).m_171488_(20.0F, -16.6F, -7.15F,
								4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 28.0F, 0.75F, 2.1417F, -0.7278F, -1.746F));

		left_arm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(73, 87).m_171488_(-3.5F, -21.5F, -16.25F, 13.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F, 0.75F, -0.2349F, -1.3736F, -0.1096F));

		left_arm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(10.5F, -16.5F, -16.25F, 4.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F, 0.75F, 1.3127F, -0.7278F, -1.746F));

		left_arm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-1.5F, -14.0F, -21.25F, 4.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F, 0.75F, 1.6399F, -0.7842F, -2.4058F));

		left_arm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(53, 94).m_171488_(6.0F, -7.0F, -21.25F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 28.0F, 0.75F, 1.6228F, 0.3487F, -2.3392F));

		// cube_r47 to cube_r50 share the pivot (-6, 30, 1).
		left_arm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(26, 101).m_171488_(-2.5F, -6.5F, -22.25F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, 1.0F, 1.4481F, 0.9528F, -3.047F));

		left_arm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(54, 107).m_171488_(-21.5F, -9.5F, -12.75F, 6.0F, 3.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F, 1.0F, 0.2367F, 0.5352F, 1.7723F));

		// The box coordinates here and in cube_r50 equal those of cube_r52 and cube_r53 on
		// right_arm, so the two arms carry the same pieces placed by different pivots and angles.
		left_arm.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(8, 73).m_171488_(-30.0F, -8.75F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F,
						1.0F, -0.0812F, -0.1546F, 1.5596F));

		left_arm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(89, 3).m_171488_(-22.0F, -21.25F, 1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 30.0F,
						1.0F, 0.0F, -0.1745F, 1.0734F));

		// Unlike the other limb groups, this part carries its own three boxes, all at texture
		// offset (0, 84). Its yaw of 3.1416 (pi, a half turn) reverses the x and z directions for
		// every child below. The name "rigth_arm" is the one the constructor looks up.
		PartDefinition right_arm = partdefinition.m_171599_("rigth_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(3.25F, 11.75F, 7.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(4.25F, 11.75F, 10.5F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(2.25F, 11.75F, 10.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F,
								-5.5F, -0.7F, 0.0F, 3.1416F, 0.0F));

		// cube_r51 through cube_r53 share the pivot (-6.0, 27.0, -11.6), which is measured in the
		// half-turned frame of right_arm.
		right_arm.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -11.25F, 21.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F,
						-11.6F, 0.0F, -1.0472F, 1.5708F));

		// Same box as cube_r49 on the left arm, but with a yaw of +0.3253 against -0.1546 there;
		// because of the parent's half turn, the same local numbers land on the opposite side of
		// the body.
		right_arm.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(72, 65).m_171488_(-30.0F, -8.75F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F,
						-11.6F, -0.0867F, 0.3253F, 1.5592F));

		// Matches cube_r50's box, with the angles (-0.2293, 0.2481, 1.0647) instead of (0,
		// -0.1745, 1.0734).
		right_arm.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-22.0F, -21.25F, 1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 27.0F,
						-11.6F, -0.2293F, 0.2481F, 1.0647F));

		// Body boxes sit directly on the body part at (0, 3, -0.5). m_6973_ never rotates it, so
		// the torso stays fixed relative to the entity.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, 1.5F, -1.5F, 10.0F, 5.0F, 3.0F,
				new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-6.0F, 2.5F, -0.5F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 57).m_171488_(-4.0F, 2.5F, -2.5F, 8.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-6.0F, -9.5F, -2.5F, 12.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-7.0F, -8.5F, -2.0F, 14.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 24).m_171488_(-5.0F, -8.5F, -3.5F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -0.5F));

		// The 128 by 128 size must cover every texture offset used above; the largest ones reach
		// 126, as in cube_r25's (126, 17).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the two legs are posed here; the arms and body keep their build-time
	 * angles. ageInTicks does not enter any of the results.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The factor 180 / pi is about 57.2958, so a headPitch of 30 becomes 30 / 57.2958 ≈ 0.5236
		// radians. This pitch field is the same one the two leg lines below write.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with
		// opposite signs, so they always get equal and opposite pitch. If that product is 0.4,
		// left_leg gets -0.4 and right_leg 0.4. When limbSwingAmount is 0, both legs get 0
		// whatever limbSwing is, and the 1.0F factors leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each of the six top-level parts is drawn with the same pose stack, vertex consumer, light,
	 * overlay and color, so a tint or alpha passed in applies to the whole model alike. A
	 * top-level part left out of this list would not be drawn, and all six fields are listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
