/*
 * Builds and animates a blocky model from six top-level parts named left_leg, right_leg, body,
 * left_arm, right_arm and head, each carrying many rotated child pieces. The static
 * createBodyLayer describes every cube and pose once, and the constructor then receives a built
 * root and pulls out the six parts by those same names. m_6973_ writes rotation values into five
 * of the parts from motion and look inputs, and m_7695_ draws all six with whatever values were
 * last written. The parts hold that state between calls, so every entity drawn with one model
 * instance sees the same rotations until m_6973_ runs again.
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
 * The type parameter only bounds the entity argument of m_6973_, and that method never reads the
 * entity, so the animation depends only on its float inputs.
 */
public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "alis_monster_mod", the path "modeldemogorgon" and the
	 * layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "modeldemogorgon"), "main");
	/**
	 * Each of the six parts is final and set once by the constructor; m_6973_ later writes
	 * rotation fields on every part except body, which keeps the pose createBodyLayer gave it.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * These six strings must match the top-level names used in createBodyLayer letter for letter,
	 * so a rename has to be made in both places. Children such as cube_r1 get no fields, so they
	 * move only with their parent.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part is added to the mesh root with its own cubes and a position-only pose,
	 * then its children are added to it with a pose that also carries rotation. Children therefore
	 * follow the parent's position and any rotation m_6973_ puts on the parent. A new definition
	 * is built on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five cubes stack along y with no gaps: 14 + 4 = 18, 18 + 2 = 20, 20 + 1 = 21, and
		// the last two both span 21 to 22.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(69, 38)
				.m_171488_(-1.15F, 14.0F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 42).m_171488_(-1.15F, 18.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 23).m_171488_(-1.15F, 20.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 72).m_171488_(0.1F, 21.0F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 19).m_171488_(-1.3F, 21.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, 4.0F));

		// cube_r1 to cube_r3 share the pivot (6, 22, -4), which added to left_leg's offset (3, 2,
		// 4) gives (9, 24, 0). They differ in the fifth pose value (-0.48, -0.0436, 0.3491), so
		// near-identical bar-and-sheet pairs point three ways around that point. A cube with 0 in
		// one size, like the second one here, is a flat sheet with no thickness.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 32)
				.m_171488_(-4.25F, -1.0F, -1.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 28).m_171488_(-3.75F, -1.0F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 22.0F, -4.0F, 0.0F, -0.48F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-5.5F, -1.0F, -4.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 11).m_171488_(-6.0F, -1.0F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 22.0F, -4.0F, 0.0F, -0.0436F, 0.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 1)
				.m_171488_(-6.5F, -1.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 61).m_171488_(-7.0F, -1.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 22.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		// cube_r4 and cube_r5 reuse that pivot, and their y ranges, -14.75 to -6.75 and -21.75 to
		// -13.75, sit far from it, so even the small tilts 0.2618 and -0.3926 swing them a long
		// way as levers.
		left_leg
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.15F, -14.75F, 3.25F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		left_leg
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-7.4F, -21.75F, -6.25F, 4.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 22.0F, -4.0F, -0.3926F, -0.01F, -0.0242F));

		// The offset's fractions cancel against the children's pivot (4.5658, 20.407, -3.7878),
		// giving (1, 24, 0). The own cubes carry matching fractions so they still land on round
		// numbers once offset, for example 19.407 + 3.593 = 23.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(69, 44)
				.m_171488_(-1.4842F, 19.407F, -3.7878F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 69).m_171488_(-1.5842F, 12.407F, -1.7878F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 61).m_171488_(-1.5842F, 16.407F, -1.7878F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 55).m_171488_(-1.5842F, 18.407F, -2.7878F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 72).m_171488_(-1.8342F, 19.407F, -3.7878F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5658F, 3.593F, 3.7878F));

		// cube_r6 to cube_r8 reuse the fifth pose values of cube_r2, cube_r3 and cube_r1,
		// repeating the left leg's fan of pieces with slightly shifted cubes.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 71)
				.m_171488_(-5.0F, -1.0F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 29).m_171488_(-4.5F, -1.0F, -4.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5658F, 20.407F, -3.7878F, 0.0F, -0.0436F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-6.0F, -1.0F, -5.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0).m_171488_(-5.5F, -1.0F, -6.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5658F, 20.407F, -3.7878F, 0.0F, 0.3491F, 0.0F));

		right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 66)
				.m_171488_(-3.5F, -1.0F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-3.0F, -1.0F, -3.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5658F, 20.407F, -3.7878F, 0.0F, -0.48F, 0.0F));

		right_leg
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 29).m_171488_(-6.15F, -14.75F, 3.25F, 3.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5658F, 20.407F, -3.7878F, 0.2618F, 0.0F, 0.0F));

		// cube_r10's rotation (-0.3924, 0.0167, 0.0403) is close to cube_r5's (-0.3926, -0.01,
		// -0.0242) but not equal, so the two legs are not exact mirrors.
		right_leg
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-7.15F, -21.5F, -6.25F, 4.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5658F, 20.407F, -3.7878F, -0.3924F, 0.0167F, 0.0403F));

		// The x starts end in .016 so that the offset's 0.016 makes them round: the widest cube
		// starts at -6.016 + 0.016 = -6 and, with width 12, spans -6 to 6. Its y start becomes
		// -9.7177 - 5.7823 = -15.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(9, 55)
				.m_171488_(1.484F, -2.7177F, -0.6176F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 48).m_171488_(-3.516F, 2.2823F, -0.6176F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 48).m_171488_(1.484F, 2.2823F, -0.6176F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 0).m_171488_(-5.016F, 5.2823F, -0.1176F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 31).m_171488_(-5.516F, -2.7177F, 0.3824F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.016F, -9.7177F, -1.1176F, 12.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0).m_171488_(-7.266F, -9.7177F, -2.1176F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 42).m_171488_(0.234F, -9.7177F, -2.1176F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 71).m_171488_(-5.516F, -2.7177F, -0.6176F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 52).m_171488_(-1.016F, 1.2823F, -0.6176F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 45).m_171488_(-1.516F, -2.7177F, -0.6176F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 70).m_171488_(3.484F, -2.7177F, -0.6176F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 57).m_171488_(-3.516F, -2.7177F, -0.6176F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.016F, -5.7823F, 2.6176F));

		// Both body children share a pivot that sums with the offset to (1, 24, 0), turn only by
		// the sixth value (-0.6109 and -0.5672) and hold two 1-unit cubes each, which sit far from
		// the pivot before rotation.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(13.5F, -28.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(17.25F, -21.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.984F, 29.7823F, -2.6176F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(18.25F, -24.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(10.5F, -26.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.984F, 29.7823F, -2.6176F, 0.0F, 0.0F, -0.5672F));

		// left_arm holds one 3 by 5 by 5 cube of its own; the rotation m_6973_ sets on this part
		// carries it and all seven children together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-1.5084F, -1.779F, -1.8286F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5084F, -13.721F, 3.3286F));

		// cube_r13 to cube_r16 share a pivot that, added to the offset, gives (7, -14, -10). Each
		// has its own three rotation values, so cubes on the same -29.75 or -20.5 row end up on
		// different planes.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 72)
				.m_171488_(10.5F, -29.75F, 6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 72).m_171488_(10.5F, -29.75F, 4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(12.5F, -29.75F, 5.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23).m_171488_(12.5F, -29.75F, 6.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(12.5F, -29.75F, 8.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 69).m_171488_(10.5F, -29.75F, 7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5084F, -0.279F, -13.3286F, 0.1068F, -0.1535F, 2.505F));

		left_arm
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(21.0F, -20.5F, 6.25F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(71, 16).m_171488_(21.0F, -20.5F, 4.75F, 3.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(59, 40).m_171488_(21.0F, -20.5F, 7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5084F, -0.279F, -13.3286F, 0.169F, -0.0799F, 1.9829F));

		left_arm
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(41, 29).m_171488_(23.5F, -7.25F, 7.75F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 38).m_171488_(23.5F, -7.25F, 5.75F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(46, 15).m_171488_(23.5F, -7.25F, 4.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 7).m_171488_(23.5F, -7.25F, 6.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 48).m_171488_(20.5F, -7.25F, 4.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5084F, -0.279F, -13.3286F, 0.1862F, 0.0148F, 1.4674F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 70)
				.m_171488_(23.5F, -5.5F, 4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5084F, -0.279F, -13.3286F, 0.1588F, 0.0164F, 1.4294F));

		// cube_r17 and cube_r18 each have their own pivot, summing to (7, -13, 0.5) and (7, -12,
		// 0), and carry this arm's two 13-unit-long cubes.
		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 17)
				.m_171488_(7.5F, -7.25F, 5.25F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5084F, 0.721F, -2.8286F, 0.1262F, 0.5352F, 1.4505F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-2.0F, -3.0F, 2.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5084F, 1.721F, -3.3286F, 0.0193F, 0.2173F, 0.962F));

		// With an empty cube list right_arm draws nothing of its own; it is only the point whose
		// rotation, set in m_6973_, carries cube_r19 to cube_r25. Its offset plus cube_r19's pivot
		// is (-26, 24, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.6642F, -12.7545F, 4.2644F));

		right_arm
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-20.0F, -39.5F, -6.5F, 3.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-18.3358F, 36.7545F, -4.2644F, -3.1327F, -0.017F, 3.1387F));

		// cube_r20 to cube_r23 repeat the cube coordinates of cube_r13 to cube_r16 exactly, with
		// other texture offsets, a pivot summing to (-8, -14, 3) and a first rotation value near
		// π, so the left-arm shapes are reused turned about half a turn rather than redefined.
		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 6)
				.m_171488_(10.5F, -29.75F, 6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 64).m_171488_(10.5F, -29.75F, 4.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(12.5F, -29.75F, 5.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(12.5F, -29.75F, 6.75F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(12.5F, -29.75F, 8.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 69).m_171488_(10.5F, -29.75F, 7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3358F, -1.2455F, -1.2644F, 3.0679F, -0.0933F, 0.6311F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(27, 50)
				.m_171488_(21.0F, -20.5F, 6.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 29).m_171488_(21.0F, -20.5F, 4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 26).m_171488_(21.0F, -20.5F, 7.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3358F, -1.2455F, -1.2644F, 3.0312F, -0.044F, 1.1537F));

		right_arm
				.m_171599_(
						"cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(23.5F, -7.25F, 7.75F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 0).m_171488_(23.5F, -7.25F, 5.75F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 7).m_171488_(23.5F, -7.25F, 4.75F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 15).m_171488_(23.5F, -7.25F, 6.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 19).m_171488_(20.5F, -7.25F, 4.75F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3358F, -1.2455F, -1.2644F, 3.024F, 0.017F, 1.6738F));

		right_arm
				.m_171599_(
						"cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 69).m_171488_(23.5F, -5.5F, 4.5F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3358F, -1.2455F, -1.2644F, 2.998F, 0.0268F, 1.7106F));

		// cube_r24 and cube_r25 sum to pivots (-20, -13, 0.5) and (-20, -12, 0); unlike the other
		// right-arm children, their cubes do not copy their left-arm counterparts cube_r17 and
		// cube_r18.
		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 9)
				.m_171488_(6.5F, 5.0F, -4.25F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3358F, -0.2455F, -3.7644F, 2.7708F, 0.5098F, 1.572F));

		right_arm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-9.75F, 7.25F, -3.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3358F, 0.7545F, -4.2644F, 3.0662F, 0.2328F, 2.2452F));

		// head's four own cubes and all its children turn together under the yaw and pitch that
		// m_6973_ writes to this part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 52)
				.m_171488_(-1.9698F, -6.7439F, -0.2615F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-2.9698F, -12.7439F, -1.2615F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 26).m_171488_(-1.9698F, -11.7439F, -3.2615F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 42).m_171488_(-2.9698F, -4.7439F, -0.2615F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0302F, -16.2561F, 2.2615F));

		// The head children share the pivot (1.0302, 40.2561, -2.2615), which, added to the head
		// offset, gives (1, 24, 0). Their large cube coordinates only land near the head after
		// rotation.
		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 61)
				.m_171488_(40.25F, 22.25F, 16.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, -0.4465F, 0.1169F, -2.1216F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(42, 60)
				.m_171488_(-25.5F, 34.0F, -11.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 0.554F, -0.4301F, 2.5649F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 60)
				.m_171488_(28.25F, 29.0F, -12.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 0.6917F, 0.3691F, -2.4393F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 62)
				.m_171488_(35.25F, -34.0F, 21.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 0.394F, 0.2642F, -0.9158F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(63, 6)
				.m_171488_(-3.0F, -48.0F, 30.75F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 0.6545F, 0.0F, 0.0F));

		// cube_r31 and cube_r33 share their second and third rotation values (1.5429, -2.4542) and
		// differ only in the first (-0.4474 against -1.2764), so matching three-cube groups open
		// at two angles.
		head
				.m_171599_(
						"cube_r31", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-5.25F, 21.5F, 32.25F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 55).m_171488_(-4.25F, 20.0F, 37.25F, 2.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(31, 66).m_171488_(-4.25F, 21.5F, 32.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, -0.4474F, 1.5429F, -2.4542F));

		// cube_r30, cube_r32 and cube_r34 turn about the first axis only, by 0.6545, 2.0071 and
		// 0.829, keeping their 12-unit-wide plates level side to side.
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-7.0F, 21.5F, 32.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 2.0071F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-5.0F, -23.0F, 32.25F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(61, 64).m_171488_(-4.0F, -21.0F, 37.25F, 2.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 66).m_171488_(-4.0F, -23.0F, 32.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, -1.2764F, 1.5429F, -2.4542F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(29, 23)
				.m_171488_(-7.0F, -26.5F, 29.5F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0302F, 40.2561F, -2.2615F, 0.829F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with the same stack, consumer, light, overlay and
	 * colour. Children have no fields, so this method reaches them only through these six parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to get radians, for example netHeadYaw 90
	 * gives 90 / 57.2958 ≈ 1.5708. ageInTicks is not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1 with signs -1 and +1, so their values are always equal
		// and opposite. The arms use rate 0.6662, and right_arm adds π to its argument, which puts
		// the two arms half a period apart. With limbSwingAmount 0 all four limb values are 0,
		// because each is multiplied by it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
