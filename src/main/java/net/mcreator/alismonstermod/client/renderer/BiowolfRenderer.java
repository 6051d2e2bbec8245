/*
 * Draws BiowolfEntity with a ModelBiowolf made from the part tree that the context bakes for
 * ModelBiowolf.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.ModelBiowolf;
import net.mcreator.alismonstermod.entity.BiowolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiowolfRenderer extends MobRenderer<BiowolfEntity, ModelBiowolf<BiowolfEntity>> {
	public BiowolfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiowolf<>(context.m_174023_(ModelBiowolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a fresh location on each call, so every biowolf shares
	 * textures/biowolf.png.
	 */
	@Override
	public ResourceLocation m_5478_(BiowolfEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/biowolf.png");
	}
}
