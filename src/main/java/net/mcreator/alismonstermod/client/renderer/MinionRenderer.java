/*
 * Draws MinionEntity with a Modelminion baked from Modelminion.LAYER_LOCATION, with a shadow
 * radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelminion;
import net.mcreator.alismonstermod.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelminion<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminion<>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every minion uses textures/kapir.png, whose file name does not follow the entity's name, and
	 * the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/kapir.png");
	}
}
