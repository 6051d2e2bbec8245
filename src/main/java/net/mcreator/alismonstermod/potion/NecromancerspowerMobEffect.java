package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The necromancer's power: no tick behaviour of its own.
 */
public class NecromancerspowerMobEffect extends MobEffect {
	public NecromancerspowerMobEffect() {
		// Beneficial category. The negative int is the colour, as packed RGB.
		super(MobEffectCategory.BENEFICIAL, -65536);
		setRegistryName("necromancerspower");
	}
}
