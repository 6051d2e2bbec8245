/*
 * Defines a fixed model of five named top-level parts with 38 sub-parts hung beneath them and
 * draws it with every part in the pose it was given. createBodyLayer builds the part tree and
 * returns it as a LayerDefinition. A ModelPart root built from that tree is passed to the
 * constructor, which picks the five top-level parts out by name into final fields. The setup
 * method with the entity and limb arguments does nothing. The method that takes a PoseStack and
 * VertexConsumer passes its arguments to each of the five parts.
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
 * T is bounded only by Entity and no method reads the entity, so one mesh serves any entity type
 * this model is paired with; its only state is the five final parts set once in the constructor.
 */
public class Modelcarl<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the resource location alis_monster_mod:modelcarl with the layer name main into a
	 * single static key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "modelcarl"), "main");
	/**
	 * Only the five top-level parts get fields; the cube_r sub-parts have none and are reached
	 * only through the part they were added under.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;
	public final ModelPart body;

	/**
	 * Each field is taken from root by the same name string that createBodyLayer passes to
	 * m_171599_ on the root PartDefinition, so renaming a part means changing both places
	 * together.
	 */
	public Modelcarl(ModelPart root) {
		this.wheel1 = root.m_171324_("wheel1");
		this.wheel2 = root.m_171324_("wheel2");
		this.wheel3 = root.m_171324_("wheel3");
		this.wheel4 = root.m_171324_("wheel4");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every cube here is built with CubeDeformation(0.0F), and each pair of numbers passed to
	 * m_171514_ is below 128, the two values returned alongside the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The five top-level parts are added to this root definition; sub-parts are added to the
		// PartDefinition each of those calls returns, so they sit under that part instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three values passed to PartPose.m_171419_ for the four top-level parts are (-1, 17,
		// 10), (-1, 17, -5), (-14, 17, -5) and (-14, 17, 10): the second value is always 17, the
		// first is 13 apart and the third 15 apart, so the four mark the corners of one rectangle.
		PartDefinition wheel1 = partdefinition.m_171599_("wheel1", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(6.5F, 3.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 62)
				.m_171488_(6.0F, 2.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, 10.0F));

		// Each of the four top-level parts gets six sub-parts in two groups of three that share a
		// pose offset. The fourth of the six values passed to PartPose.m_171423_ runs 1.5708,
		// -2.4435, 3.1416, -0.6981, 0.6981, -1.5708 in that order on all four, and the cube
		// coordinates repeat too, so changing one means changing the matching lines under the
		// other three.
		wheel1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(76, 25).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 75).m_171488_(6.5F, -1.0F, -4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		wheel1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -2.4435F, 0.0F, 0.0F));

		wheel1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(6.5F, -6.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The second group's offset (-0.5, 8, -5) is 7 higher in the second value and 5 lower in
		// the third than the first group's (-0.5, 1, 0).
		wheel1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(6.5F, -2.75F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 69).m_171488_(6.5F, -6.85F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		wheel1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		wheel1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(6.5F, -1.0F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 76).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// Compared with wheel1, wheel2's own cubes start one unit higher in the third value (-3
		// and -2.5 against -4 and -3.5), and its sub-part offsets are one higher as well (1 and -4
		// against 0 and -5), so the sub-parts keep the same place relative to the base cubes.
		PartDefinition wheel2 = partdefinition.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(6.5F, 3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 75)
				.m_171488_(6.0F, 2.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.0F, -5.0F));

		wheel2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 72).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 75).m_171488_(6.5F, -1.0F, -4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		wheel2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 1.0F, -2.4435F, 0.0F, 0.0F));

		wheel2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(6.5F, -6.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.0F, 1.0F, 3.1416F, 0.0F, 0.0F));

		wheel2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(6.5F, -2.75F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 74).m_171488_(6.5F, -6.85F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		wheel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 37).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 8.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		wheel2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(6.5F, -1.0F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 75).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// wheel3's own cubes start at 7.0 and 6.5 in the first value, half a unit above wheel1's
		// 6.5 and 6.0, while its sub-part offsets use 0.0 there instead of -0.5. For example, 7.0
		// - (0.0 + 6.5) = 0.5 matches wheel1's 6.5 - (-0.5 + 6.5) = 0.5.
		PartDefinition wheel3 = partdefinition.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(7.0F, 3.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 72)
				.m_171488_(6.5F, 2.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 17.0F, -5.0F));

		wheel3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 72).m_171488_(6.5F, -1.0F, -4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		wheel3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 65).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -2.4435F, 0.0F, 0.0F));

		wheel3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(6.5F, -6.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 3.1416F, 0.0F, 0.0F));

		wheel3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171488_(6.5F, -2.75F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 71).m_171488_(6.5F, -6.85F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -4.0F, -0.6981F, 0.0F, 0.0F));

		wheel3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 72).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		wheel3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(6.5F, -1.0F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// wheel4 pairs wheel3's first values (7.0, 6.5 and 0.0 offsets) with wheel1's third values
		// (-4, -3.5 and offsets 0 and -5).
		PartDefinition wheel4 = partdefinition.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(7.0F, 3.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 69)
				.m_171488_(6.5F, 2.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 17.0F, 10.0F));

		wheel4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 68).m_171488_(6.5F, -1.0F, -4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -2.4435F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(6.5F, -6.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(6.5F, -2.75F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 37).m_171488_(6.5F, -6.85F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, -0.6981F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 67).m_171488_(6.5F, -3.65F, 3.05F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		wheel4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(6.5F, -1.0F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 68).m_171488_(6.5F, -1.0F, -4.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -5.0F, -1.5708F, 0.0F, 0.0F));

		// The body has eleven cubes of its own. Four of them are the same 4x3x2 size, starting at
		// first values -4.75 and 7.25 and third values 7.75 and 21.75, which is 12 apart by 14
		// apart.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-4.25F, -18.0F, 8.25F, 15.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 29).m_171488_(-4.75F, -8.0F, -2.75F, 16.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.75F, -11.0F, 2.25F, 16.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(46, 67).m_171488_(-4.75F, -4.0F, 7.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 67).m_171488_(-4.75F, -4.0F, 21.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(7.25F, -4.0F, 21.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 62).m_171488_(7.25F, -4.0F, 7.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-4.0F, -8.0F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(7.5F, -8.0F, -3.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 4).m_171488_(6.5F, -9.0F, 23.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-4.1F, -9.0F, 23.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 23.0F, -12.25F));

		// cube_r25, cube_r29, cube_r30 and cube_r32 hold one identical 4x4x2 cube at offsets (0,
		// 0, 0), (0, 0, 14), (-12, 0, 14) and (-12, 0, 0), which is the same 12 by 14 spacing as
		// the body's own small cubes.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-11.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2689F, 0.0F, 3.1416F));

		// cube_r26 and cube_r27 each hold two cubes 12 apart (-8.25 against -20.25), and their
		// offsets differ only by 14 in the third value (11.5 against 25.5), which gives four more
		// copies at that spacing.
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(-20.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, 0.0F, 11.5F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 56).m_171488_(-20.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, 0.0F, 25.5F, 0.8727F, 0.0F, 0.0F));

		// cube_r28, cube_r31, cube_r33 and cube_r38 share the 4x3x2 cube starting at (-11.25, -4,
		// -3.75) and use the four offsets of the 4x4x2 group; cube_r38, at the zero offset, is the
		// last one added.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-11.25F, -4.0F, -3.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.0F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-11.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 14.0F, -2.2689F, 0.0F, 3.1416F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-11.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 14.0F, -2.2689F, 0.0F, 3.1416F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-11.25F, -4.0F, -3.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 14.0F, -3.1416F, 0.0F, 3.1416F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-11.25F, -8.0F, -0.05F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -2.2689F, 0.0F, 3.1416F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-11.25F, -4.0F, -3.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r34 and cube_r35 share the 16x6x3 size and the offset (3.5, 1, 12.25) but differ in
		// cube start and in the fourth pose value (1.1345 against -1.0472).
		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.25F, -16.0F, -0.75F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 1.0F, 12.25F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-8.25F, 2.5F, -15.25F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 1.0F, 12.25F, -1.0472F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 share the 15x10x6 size and the offset (3, 1, 12.25), with fourth
		// pose values of equal size and opposite sign, -0.6109 and 0.6109.
		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-7.25F, -13.5F, -14.0F, 15.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 12.25F, -0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.25F, -12.0F, 10.0F, 15.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 12.25F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-11.25F, -4.0F, -3.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// The two 128 values are handed over with the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all six arguments are ignored and this method changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same eight arguments go unchanged to each of the five fields, four top-level parts first
	 * and the body last. A new top-level part would need its own field, constructor line and call
	 * here, because sub-parts are reached only through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wheel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
