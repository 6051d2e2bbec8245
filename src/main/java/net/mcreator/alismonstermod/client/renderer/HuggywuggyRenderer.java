/*
 * Draws HuggywuggyEntity with a Modelhuggt_wuggy baked from Modelhuggt_wuggy.LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelhuggt_wuggy;
import net.mcreator.alismonstermod.entity.HuggywuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggywuggyRenderer extends MobRenderer<HuggywuggyEntity, Modelhuggt_wuggy<HuggywuggyEntity>> {
	public HuggywuggyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuggt_wuggy<>(context.m_174023_(Modelhuggt_wuggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/huggt_wuggy.png.
	 */
	@Override
	public ResourceLocation m_5478_(HuggywuggyEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/huggt_wuggy.png");
	}
}
