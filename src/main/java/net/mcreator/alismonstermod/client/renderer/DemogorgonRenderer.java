/*
 * Draws DemogorgonEntity with a Modeldemogorgon baked from Modeldemogorgon.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modeldemogorgon;
import net.mcreator.alismonstermod.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemogorgon<>(context.m_174023_(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/demogorgon.png.
	 */
	@Override
	public ResourceLocation m_5478_(DemogorgonEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/demogorgon.png");
	}
}
