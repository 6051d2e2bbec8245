package net.mcreator.alismonstermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Huggy Wuggy's power: no tick behaviour of its own.
 */
public class HuggywuggyspowerMobEffect extends MobEffect {
	/**
	 * The registry name set below is this effect's id and must be unique.
	 */
	public HuggywuggyspowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16449438);
		setRegistryName("huggywuggyspower");
	}
}
