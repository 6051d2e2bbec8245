/*
 * Draws CarEntity with a Modelcarl baked from Modelcarl.LAYER_LOCATION. Its shadow radius of 1 is
 * twice the 0.5 the other renderers pass.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelcarl;
import net.mcreator.alismonstermod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcarl<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarl<>(context.m_174023_(Modelcarl.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns textures/carl.png for every car and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/carl.png");
	}
}
