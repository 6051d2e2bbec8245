package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Invincibility marker effect: no tick behaviour of its own.
 */
public class InvinciblepMobEffect extends MobEffect {
	public InvinciblepMobEffect() {
		// Beneficial category. The second argument is the colour, as packed RGB.
		super(MobEffectCategory.BENEFICIAL, -1);
		setRegistryName("invinciblep");
	}
}
