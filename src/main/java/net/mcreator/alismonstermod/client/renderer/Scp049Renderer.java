/*
 * Binds Scp049Entity to a Modelsteve baked from Modelsteve.LAYER_LOCATION and to one texture
 * shared by every instance.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelsteve;
import net.mcreator.alismonstermod.entity.Scp049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Scp049Entity with Modelsteve, the player-shaped model. The 0.5 argument is the shadow
 * radius.
 */
public class Scp049Renderer extends MobRenderer<Scp049Entity, Modelsteve<Scp049Entity>> {
	public Scp049Renderer(EntityRendererProvider.Context context) {
		// Modelsteve's createBodyLayer defines no cubes, so the body geometry this model is given
		// has nothing for the texture to cover.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp049Entity entity) {
		// A new location is built on each call: namespace alis_monster_mod, path
		// textures/scp_049.png.
		return new ResourceLocation("alis_monster_mod:textures/scp_049.png");
	}
}
