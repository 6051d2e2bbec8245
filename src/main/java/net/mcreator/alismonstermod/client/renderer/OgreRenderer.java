/*
 * Draws OgreEntity with a Modelogre baked from Modelogre.LAYER_LOCATION, with a shadow radius of
 * 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelogre;
import net.mcreator.alismonstermod.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, Modelogre<OgreEntity>> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelogre<>(context.m_174023_(Modelogre.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/ogre.png for every ogre and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OgreEntity entity) {
		return new ResourceLocation("alis_monster_mod:textures/ogre.png");
	}
}
