/*
 * Builds a fixed, multi-part entity model and draws it. createBodyLayer assembles a tree of six
 * top-level parts (right_leg, left_leg, body, head, right_arm, left_arm), each holding its own
 * cubes and a set of nested cube_rN children, and returns it as a LayerDefinition. The constructor
 * takes a root ModelPart and picks out the six top-level parts by those same names. m_7695_ hands
 * its pose stack, vertex consumer, light, overlay and colour to each of the six fields in turn.
 * Every size and pose is a literal and m_6973_ changes no part, so the drawn shape does not vary
 * with the entity or its animation inputs.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and no member here reads the entity, so any entity type can share
 * this geometry.
 */
public class Modelgolden_freddy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alis_monster_mod", "modelgolden_freddy"), "main");
	/**
	 * The six fields match the six top-level names in createBodyLayer. The cube_rN children get no
	 * fields. They are reached only through the part they were added to, so code that wants to
	 * move one must go through that parent.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
	 * Renaming a part on only one side leaves this constructor asking for a name that the built
	 * tree does not hold. Only top-level names can be fetched from root this way, because the
	 * cube_rN parts are nested one level down.
	 */
	public Modelgolden_freddy(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Each call builds a fresh MeshDefinition, so results of separate calls share no state. Every
	 * cube is added as an m_171514_ call with two ints followed by an m_171488_ call with six
	 * floats and a zero CubeDeformation. As the existing comments read them, the first three
	 * floats are where a cube starts and the last three are its size. The call order fixes each
	 * cube's place in its part's list, and the comments that compare parts below rely on that
	 * order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the six top-level parts are added to this root. Every other part is added to the
		// PartDefinition one of those calls returns, which nests it one level down. The return
		// values of the cube_rN calls are dropped, so no cube_rN part has children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg repeats this list. Its first four cubes have the same values as these. Its
		// fifth starts at -7.25 where this one starts at -5.25. Its pose differs only in the first
		// value, 0.0 here against 9.0. Edits made to only one leg make the pair differ.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(6, 75).m_171488_(-5.0F, -1.75F, 1.3F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 61).m_171488_(-5.0F, -1.0F, -0.55F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-5.55F, -0.75F, -3.15F, 2.0F,
										1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 28).m_171488_(-5.5F,
												-0.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
														72, 49).m_171488_(-5.25F, -10.0F, 5.0F, 3.0F, 1.0F, 2.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.75F, -4.3F));

		// cube_r1 to cube_r5 all use the leg's own origin (zero first three pose values), and only
		// the middle of their last three pose values is non-zero: 0.3927, -0.3491, 0.0436, -0.3927
		// and 0.4363 in turn. Adding cubes to one of them tilts the new cubes by that child's
		// value, not the leg's.
		right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 11).m_171488_(-6.25F, -0.75F, -5.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 64).m_171488_(-5.75F, -0.75F, -4.5F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(31, 76).m_171488_(-6.25F, -0.25F, -5.25F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(37, 69).m_171488_(-5.75F, -1.0F, -2.5F,
												1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		right_leg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-3.65F, -0.75F, -1.25F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(56, 74).m_171488_(-4.15F, -0.75F, -1.75F,
										2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 77).m_171488_(-3.65F,
												-1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
														44, 49).m_171488_(-3.6F, -1.0F, 0.7F, 1.0F, 1.0F, 2.0F,
																new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		right_leg
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-5.0F, -0.75F, -2.75F,
						1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 26).m_171488_(-4.85F, -1.0F, -2.8F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-4.25F, -0.25F, -2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		right_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-5.6F, -1.0F, -4.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r6 and cube_r7 sit at (0, 0.25, 2.0) rather than at the zeros used by cube_r1 to
		// cube_r5, and all three of their last pose values are non-zero. The three cubes here
		// (3x9x3, 2x8x4 and 4x8x2) share one centre. For x, -4.25+1.5 = -3.75+1.0 = -4.75+2.0 =
		// -2.75, and the full centre is (-2.75, -2.75, 8.5). Resizing one cube keeps that centre
		// only if its start moves by half the change.
		right_leg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-4.25F, -7.25F, 7.0F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-3.75F, -6.75F, 6.5F, 2.0F, 8.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(56, 35).m_171488_(-4.75F, -6.75F,
												7.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 2.0F, 0.4106F, 0.1682F, -0.1784F));

		// The same three sizes as cube_r6 appear here in a different order, again sharing one
		// centre. For example, -6.5+2.0 = -6.0+1.5 = -5.5+1.0 = -4.5 in x, giving a centre of
		// (-4.5, -5.5, 0.25).
		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-6.5F, -9.5F, -0.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 49)
				.m_171488_(-6.0F, -10.0F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 49)
				.m_171488_(-5.5F, -9.5F, -1.75F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.0F, -0.3484F, 0.0151F, 0.0859F));

		// Every m_171514_ int pair on left_leg differs from the matching one on right_leg,
		// although the floats match as the comment on the right leg describes. cube_r8 to cube_r12
		// below repeat the floats and poses of cube_r1 to cube_r5 exactly, differing only in their
		// int pairs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(74, 69).m_171488_(-5.0F, -1.75F, 1.3F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(-5.0F, -1.0F, -0.55F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 73).m_171488_(-5.55F, -0.75F, -3.15F, 2.0F,
										1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 75).m_171488_(-5.5F,
												-0.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
														73, 4).m_171488_(-7.25F, -10.0F, 5.0F, 3.0F, 1.0F, 2.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 23.75F, -4.3F));

		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-6.25F, -0.75F, -5.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(71, 59).m_171488_(-5.75F, -0.75F, -4.5F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 25).m_171488_(-6.25F, -0.25F, -5.25F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(29, 37).m_171488_(-5.75F, -1.0F, -2.5F,
												1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		left_leg
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-3.65F, -0.75F, -1.25F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(18, 69).m_171488_(-4.15F, -0.75F, -1.75F,
										2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 77).m_171488_(-3.65F,
												-1.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
														21, 49).m_171488_(-3.6F, -1.0F, 0.7F, 1.0F, 1.0F, 2.0F,
																new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		left_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-5.0F, -0.75F, -2.75F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 77).m_171488_(-4.85F, -1.0F, -2.8F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		left_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(-4.25F, -0.25F, -2.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-5.6F, -1.0F, -4.8F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r13 holds the same three sizes as cube_r6, each start moved by the same (-4.9, 2.3,
		// -0.7): -4.25 becomes -9.15, -7.25 becomes -4.95 and 7.0 becomes 6.3. Their shared centre
		// is therefore (-7.65, -0.45, 7.8). Its last three pose values (0.4409, -0.0295, 0.2511)
		// are not a sign-flipped copy of cube_r6's (0.4106, 0.1682, -0.1784).
		left_leg
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-9.15F, -4.95F, 6.3F, 3.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(-8.65F, -4.45F, 5.8F, 2.0F, 8.0F,
										4.0F, new CubeDeformation(0.0F)).m_171514_(54, 17).m_171488_(-9.65F, -4.45F,
												6.8F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 2.0F, 0.4409F, -0.0295F, 0.2511F));

		// cube_r14 matches cube_r7 in x, z and sizes, but each second start value is 0.8 lower
		// (-9.5 becomes -10.3, -10.0 becomes -10.8). The shared centre moves to (-4.5, -6.3,
		// 0.25). Its pose differs from cube_r7's in all three of the last values.
		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 7)
				.m_171488_(-6.5F, -10.3F, -0.75F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 37)
				.m_171488_(-6.0F, -10.8F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
				.m_171488_(-5.5F, -10.3F, -1.75F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 2.0F, -0.3444F, -0.0562F, -0.1111F));

		// Same pose values as right_arm (0.0, 24.0, 0.0). cube_r15 and cube_r16 below differ from
		// each other only in their fourth pose value.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.65F, -10.0F, 7.75F, 11.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(-6.15F, -9.5F, 8.25F, 12.0F, 9.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-5.15F, -9.5F, 7.25F, 10.0F, 9.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-5.65F, -14.5F,
												8.75F, 11.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
																.m_171488_(-4.65F, -14.5F, 7.75F, 9.0F, 5.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 28)
																		.m_171488_(-5.15F, -15.0F, 8.25F, 10.0F, 5.0F,
																				3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body's own cubes above all share x centre -0.15 (for example -5.65+5.5 = -6.15+6.0 =
		// -0.15) and z centre 9.75. cube_r15 and cube_r16 both hold one 1x2x2 cube at z 6.0, but
		// they start at x 1.25 against -2.75 and y -2.5 against -0.5, so their cubes do not
		// coincide.
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(1.25F, -2.5F, 6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-2.75F, -0.5F, 6.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The head's pose starts at (12, 26, 1.75) with only its last value non-zero (-0.5672),
		// unlike the (0, 24, 0) of body and right_arm. Its cubes mostly lie between y -20 and -30,
		// far from that start, so changing the pose moves all of them and cube_r17 and cube_r18
		// together. Four cubes here have a third size of 0 and sit in a row at y -20.5, z 2.75,
		// starting at x -3.0, -1.7, -0.3 and 0.95.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-3.75F, -24.0F, 2.75F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 61).m_171488_(-3.0F, -23.0F, 2.75F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-3.0F, -27.0F, 3.0F, 5.0F, 5.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(68, 39).m_171488_(-3.0F, -24.0F,
												6.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 71)
																.m_171488_(-3.0F, -24.0F, 3.5F, 1.0F, 5.0F, 3.0F,
																		new CubeDeformation(0.0F)).m_171514_(40, 69)
																		.m_171488_(1.0F, -24.0F, 3.5F, 1.0F, 5.0F,
																				3.0F, new CubeDeformation(0.0F))
																		.m_171514_(30, 19).m_171488_(-3.0F, -20.0F,
																				2.5F, 5.0F, 1.0F, 4.0F,
																				new CubeDeformation(0.0F)).m_171514_(0,
																						30).m_171488_(-3.0F, -20.5F,
																								2.75F, 1.0F, 1.0F,
																								0.0F,
																								new CubeDeformation(
																										0.0F))
																								.m_171514_(0, 29)
																								.m_171488_(-1.7F,
																										-20.5F, 2.75F,
																										1.0F, 1.0F,
																										0.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(0, 28)
																								.m_171488_(-0.3F,
																										-20.5F, 2.75F,
																										1.0F, 1.0F,
																										0.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(3, 14)
																								.m_171488_(0.95F,
																										-20.5F, 2.75F,
																										1.0F, 1.0F,
																										0.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(60, 68)
																								.m_171488_(-2.5F,
																										-26.5F, 6.25F,
																										4.0F, 4.0F,
																										2.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(56, 0)
																								.m_171488_(-2.5F,
																										-27.25F, 3.5F,
																										4.0F, 1.0F,
																										4.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(28, 69)
																								.m_171488_(-2.25F,
																										-27.8F, 4.0F,
																										3.0F, 1.0F,
																										3.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(32, 61)
																								.m_171488_(-1.75F,
																										-29.8F, 4.5F,
																										2.0F, 2.0F,
																										2.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(22, 69)
																								.m_171488_(-3.25F,
																										-26.5F, 3.5F,
																										1.0F, 4.0F,
																										4.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(12, 69)
																								.m_171488_(1.25F,
																										-26.5F, 3.5F,
																										1.0F, 4.0F,
																										4.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(69, 31)
																								.m_171488_(-3.0F,
																										-27.0F, 2.75F,
																										5.0F, 1.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(8, 46)
																								.m_171488_(-3.0F,
																										-27.0F, 2.75F,
																										5.0F, 2.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(65, 29)
																								.m_171488_(-3.0F,
																										-23.75F, 2.75F,
																										5.0F, 1.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(30, 7)
																								.m_171488_(-3.0F,
																										-24.0F, 2.0F,
																										5.0F, 2.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(77, 0)
																								.m_171488_(-1.0F,
																										-25.0F, 2.75F,
																										1.0F, 1.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(76, 52)
																								.m_171488_(-1.0F,
																										-24.25F, 2.1F,
																										1.0F, 1.0F,
																										1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(0, 77)
																								.m_171488_(-3.0F, -25.0F,
																										2.75F, 1.0F,
																										1.0F, 1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(75, 76)
																								.m_171488_(1.0F, -25.0F,
																										2.75F, 1.0F,
																										1.0F, 1.0F,
																										new CubeDeformation(
																												0.0F))
																								.m_171514_(65, 22)
																								.m_171488_(1.75F, -24.0F,
																										2.75F, 1.0F,
																										2.0F, 5.0F,
																										new CubeDeformation(
																												0.0F)),
				PartPose.m_171423_(12.0F, 26.0F, 1.75F, 0.0F, 0.0F, -0.5672F));

		// cube_r17 and cube_r18 each hold a 1x1x1 cube and two 2x1x1 cubes at z 5.25, with x
		// starts of opposite sign (-14.35 against 14.65). Their last pose values are 0.6109 and
		// -0.6981, which differ in size as well as sign, so editing one side does not carry over
		// to the other by flipping signs.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-14.35F, -23.65F, 5.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 5).m_171488_(-14.85F, -25.15F, 5.25F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 59).m_171488_(-14.85F, -24.65F, 5.25F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(14.65F, -23.25F, 5.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 63).m_171488_(14.15F, -24.75F, 5.25F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(53, 71).m_171488_(14.15F, -24.25F, 5.25F, 2.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// right_arm's own two cubes start at x -15.0 and -13.0. Its children use four distinct
		// pose starts: (2.1, 0.25, 0) for cube_r19 to cube_r21, (-12.4, 4.15, -4.5) for cube_r22
		// and cube_r23, (0, 0.25, 0) for cube_r24 to cube_r27, and zeros for cube_r28.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-15.0F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 7).m_171488_(-13.0F, -2.0F, 4.0F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r19 to cube_r21 each hold three 1x1x1 cubes at x -12.0, -13.1 and -14.2. The step
		// of 1.1 leaves a 0.1 gap between neighbours. Only the first of the last three pose values
		// changes between them: -0.2182, -0.6545, then -0.9163. cube_r29 to cube_r31 repeat these
		// cubes and values, but start at (-1.4, 0.9, 0).
		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-12.0F, -1.75F, 3.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 71).m_171488_(-13.1F, -1.75F, 3.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(72, 22).m_171488_(-14.2F, -1.75F, 3.5F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-12.0F, -3.1F, 1.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 70).m_171488_(-13.1F, -3.1F, 1.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 64).m_171488_(-14.2F, -3.1F, 1.75F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.25F, 0.0F, -0.6545F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-12.0F, -3.45F, 0.05F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 69).m_171488_(-13.1F, -3.45F, 0.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 60).m_171488_(-14.2F, -3.45F, 0.05F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 0.25F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// cube_r22 repeats cube_r20's first cube, and cube_r23 repeats cube_r19's first cube. They
		// share the last two pose values 0.9924 and 0.8836 and differ only in the first (0.1409
		// against 0.5773). cube_r32 and cube_r33 copy these with those last two values negated and
		// a start of (-4.4, -4.95, 14.75).
		right_arm
				.m_171599_(
						"cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-12.0F, -3.1F, 1.75F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.4F, 4.15F, -4.5F, 0.1409F, 0.9924F, 0.8836F));

		right_arm
				.m_171599_(
						"cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 5).m_171488_(-12.0F, -1.75F, 3.5F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-12.4F, 4.15F, -4.5F, 0.5773F, 0.9924F, 0.8836F));

		// cube_r34 has the same 3x1x3 cube and the same 0.3927 value, but starts at (-3.5, 0.9, 0)
		// instead of (0, 0.25, 0).
		right_arm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-12.0F, 1.0F, 4.25F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Apart from the 1x3x1 cube, the three cubes here (2x4x4, 4x4x2 and 3x5x3) share the
		// centre (-10.5, -3.5, 7.75); for x, -11.5+1 = -12.5+2 = -12+1.5. On left_arm these four
		// sizes are split between cube_r35 (the 1x3x1 cube) and cube_r36 (the other three), both
		// using this pose with its second and third values negated.
		right_arm
				.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-11.0F, -2.0F, 7.25F,
						1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 61).m_171488_(-11.5F, -5.5F, 5.75F,
								2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-12.5F, -5.5F,
										6.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 63)
																.m_171488_(-12.0F, -6.0F, 6.25F, 3.0F, 5.0F, 3.0F,
																		new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.4717F, 0.0532F, 0.4739F));

		right_arm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.5F, -8.0F, 9.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.0865F, 0.0114F, 0.174F));

		// The same three sizes again share one centre here, (-8, -10.5, 9); for y, -12.5+2 =
		// -13.0+2.5. cube_r38 repeats the pattern around (-6.75, -11, 9), with the last pose value
		// negated.
		right_arm
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-9.0F, -12.5F, 7.0F, 2.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(68, 33).m_171488_(-10.0F, -12.5F, 8.0F, 4.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(64, 5).m_171488_(-9.5F, -13.0F, 7.5F,
												3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		// cube_r28 is the only right_arm child whose pose starts at all zeros. cube_r39 flips the
		// sign of its 0.1309 and starts at (-9.5, 0.25, 0).
		right_arm
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-9.25F, -13.0F, 9.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-8.25F, -13.5F, 9.5F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(-9.75F, -14.0F,
												9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// left_arm has an empty cube list, so all of its shape comes from cube_r29 to cube_r39.
		// Across matching right_arm and left_arm children, the first of the last three pose values
		// stays the same while the second and third change sign. Pose starts and cube starts are
		// not mirrored, so an edit to one arm's child has to be worked out again for the other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.0F, 24.0F, 0.0F));

		// cube_r29 to cube_r31 match cube_r19 to cube_r21 in cubes and in the last three pose
		// values. Their start of (-1.4, 0.9, 0) combines with the parent's (24, 24, 0).
		left_arm
				.m_171599_(
						"cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-12.0F, -1.75F, 3.5F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(-13.1F, -1.75F, 3.5F,
										1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 29).m_171488_(
												-14.2F, -1.75F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4F, 0.9F, 0.0F, -0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-12.0F, -3.1F, 1.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 11).m_171488_(-13.1F, -3.1F, 1.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(57, 27).m_171488_(-14.2F, -3.1F, 1.75F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 0.9F, 0.0F, -0.6545F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-12.0F, -3.45F, 0.05F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 19).m_171488_(-13.1F, -3.45F, 0.05F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(-14.2F, -3.45F, 0.05F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 0.9F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Compared with cube_r22, the signs of 0.9924 and 0.8836 are flipped while 0.1409 is kept.
		// cube_r33 does the same for cube_r23's values.
		left_arm
				.m_171599_(
						"cube_r32", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-12.0F, -3.1F, 1.75F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.4F, -4.95F, 14.75F, 0.1409F, -0.9924F, -0.8836F));

		left_arm
				.m_171599_(
						"cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-12.0F, -1.75F, 3.5F, 1.0F,
								1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.4F, -4.95F, 14.75F, 0.5773F, -0.9924F, -0.8836F));

		left_arm
				.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-12.0F, 1.0F, 4.25F, 3.0F,
						1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.9F, 0.0F, 0.3927F, 0.0F,
								0.0F));

		// cube_r35 and cube_r36 share their last three pose values but start at x -3.5 against
		// -9.5. Two children are needed because a single child has only one pose start.
		left_arm.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.65F, -11.5F, 3.45F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.5F, 0.0F, -0.4717F, -0.0532F, -0.4739F));

		// These three cubes share the centre (-2.75, -9.75, 4.75); for x, -3.75+1 = -4.75+2 =
		// -4.25+1.5. That centre is not a sign flip of cube_r25's (-10.5, -3.5, 7.75).
		left_arm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(57, 27)
				.m_171488_(-3.75F, -11.75F, 2.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 13)
				.m_171488_(-4.75F, -11.75F, 3.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 58)
				.m_171488_(-4.25F, -12.25F, 3.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 0.5F, 0.0F, -0.4717F, -0.0532F, -0.4739F));

		// Compared with cube_r26, the last two pose values change sign (0.0114 to -0.0114 and
		// 0.174 to -0.174), while the 1x4x1 cube moves from (-9.5, -8.0, 9.0) to (-6.0, -10.0,
		// 8.5).
		left_arm.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -10.0F, 8.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 0.5F, 0.0F, -0.0865F, -0.0114F, -0.174F));

		left_arm.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-7.75F, -13.0F, 7.0F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 53).m_171488_(-8.75F, -13.0F, 8.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 61).m_171488_(-8.25F, -13.5F, 7.5F, 3.0F, 5.0F,
										3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 0.5F, 0.0F, -0.0873F, 0.0F, -0.0436F));

		// cube_r39 repeats cube_r28's sizes (1x2x1, 2x1x1 and 2x2x2) at different starts, for
		// example y -14.0 against -13.0. It also starts at (-9.5, 0.25, 0) where cube_r28 starts
		// at zeros.
		left_arm
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-6.25F, -14.0F, 9.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-8.25F, -15.5F, 9.5F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(15, 36).m_171488_(-6.75F, -16.0F,
												9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// This must stay the last step, because the mesh passed here is only complete once every
		// m_171599_ call above has run. Every int passed to m_171514_ in this method lies between
		// 0 and 77, well under the 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the six top-level fields are passed on here; the cube_rN parts are reached only through
	 * the parents they were added to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six calls receive identical arguments, so one set of light, overlay and colour
		// values applies to the whole model, and the parts are drawn in field order.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
