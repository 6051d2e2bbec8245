/*
 * Draws Bossphase2Entity with a Modelbossphase2 baked from Modelbossphase2.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelbossphase2;
import net.mcreator.alismonstermod.entity.Bossphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bossphase2Renderer extends MobRenderer<Bossphase2Entity, Modelbossphase2<Bossphase2Entity>> {
	public Bossphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossphase2<>(context.m_174023_(Modelbossphase2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/phs2texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Bossphase2Entity entity) {
		return new ResourceLocation("alis_monster_mod:textures/phs2texture.png");
	}
}
