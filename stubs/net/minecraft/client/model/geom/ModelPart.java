// Stand-in for Minecraft's ModelPart: a baked part with its rotation and named children; drawing draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		// Only x and y rotation; Minecraft also loads zRot and pivot.
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	/** getChild: throws for a name this part does not have */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/** render (tinted) */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
