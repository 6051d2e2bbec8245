/*
 * Draws Bossphase1Entity with a Modelbossphase1 baked from Modelbossphase1.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelbossphase1;
import net.mcreator.alismonstermod.entity.Bossphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bossphase1Renderer extends MobRenderer<Bossphase1Entity, Modelbossphase1<Bossphase1Entity>> {
	public Bossphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossphase1<>(context.m_174023_(Modelbossphase1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/phs1texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Bossphase1Entity entity) {
		return new ResourceLocation("alis_monster_mod:textures/phs1texture.png");
	}
}
