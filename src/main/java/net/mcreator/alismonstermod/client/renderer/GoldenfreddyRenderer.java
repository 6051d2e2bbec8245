/*
 * Draws GoldenfreddyEntity with a Modelgolden_freddy baked from Modelgolden_freddy.LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelgolden_freddy;
import net.mcreator.alismonstermod.entity.GoldenfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenfreddyRenderer extends MobRenderer<GoldenfreddyEntity, Modelgolden_freddy<GoldenfreddyEntity>> {
	public GoldenfreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolden_freddy<>(context.m_174023_(Modelgolden_freddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/golden_freddy.png.
	 */
	@Override
	public ResourceLocation m_5478_(GoldenfreddyEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/golden_freddy.png");
	}
}
