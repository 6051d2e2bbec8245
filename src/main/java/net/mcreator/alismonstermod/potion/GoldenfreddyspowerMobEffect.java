package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Golden Freddy's power: no tick behaviour of its own.
 */
public class GoldenfreddyspowerMobEffect extends MobEffect {
	public GoldenfreddyspowerMobEffect() {
		// The colour -6778368 is 0xFF989200 as a signed int, the RGB value 0x989200 with the top
		// byte set.
		super(MobEffectCategory.BENEFICIAL, -6778368);
		setRegistryName("goldenfreddyspower");
	}
}
