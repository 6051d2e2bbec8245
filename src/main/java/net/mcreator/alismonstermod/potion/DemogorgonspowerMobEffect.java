package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The demogorgon's power: no tick behaviour; the M and N keys read it as a condition.
 */
public class DemogorgonspowerMobEffect extends MobEffect {
	public DemogorgonspowerMobEffect() {
		// The colour -3355444 is 0xFFCCCCCC as a signed int, the RGB value 0xCCCCCC with the top
		// byte set.
		super(MobEffectCategory.BENEFICIAL, -3355444);
		setRegistryName("demogorgonspower");
	}
}
