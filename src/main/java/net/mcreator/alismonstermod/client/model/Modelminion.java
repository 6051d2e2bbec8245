/*
 * Holds an entity model consisting of a root part with no children and no animation.
 * createBodyLayer makes that bare mesh on a 64 by 64 texture. The constructor keeps the baked
 * root, m_6973_ leaves it unposed, and m_7695_ renders it with the given light and overlay.
 */
package net.mcreator.alismonstermod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the minion model, whose art is missing: its root part holds no cubes, so
 * rendering it draws nothing.
 */
public class Modelminion<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root for this model is looked up through a renderer's context by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alis_monster_mod", "modelminion"), "main");
	public final ModelPart root;

	public Modelminion(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// an empty root part
		meshdefinition.m_171576_();
		// Texture width and height are 64. With no cubes, nothing is mapped onto it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not forwarded. Only light and overlay go to the root.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
