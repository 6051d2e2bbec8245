// Stand-in for Minecraft's HumanoidArmorLayer: worn armour over a humanoid model; drawing draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Drops both armour models, which the game's layer keeps and uses.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
