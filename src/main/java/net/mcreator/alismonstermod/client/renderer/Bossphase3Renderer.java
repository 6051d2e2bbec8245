/*
 * Draws Bossphase3Entity with a Modelbossphase3 baked from Modelbossphase3.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package net.mcreator.alismonstermod.client.renderer;

import net.mcreator.alismonstermod.client.model.Modelbossphase3;
import net.mcreator.alismonstermod.entity.Bossphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bossphase3Renderer extends MobRenderer<Bossphase3Entity, Modelbossphase3<Bossphase3Entity>> {
	public Bossphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbossphase3<>(context.m_174023_(Modelbossphase3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a fresh location per call and ignores the entity, so every instance uses
	 * textures/phs3texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(Bossphase3Entity entity) {
		return new ResourceLocation("alis_monster_mod:textures/phs3texture.png");
	}
}
