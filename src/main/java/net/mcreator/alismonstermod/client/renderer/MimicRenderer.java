/*
 * Draws MimicEntity with a ModelMimic baked from ModelMimic.LAYER_LOCATION, with a shadow radius
 * of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.ModelMimic;
import net.mcreator.alismonstermod.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, ModelMimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMimic<>(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/mimic.png.
	 */
	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/mimic.png");
	}
}
