// Stand-in for Minecraft's MobEffectCategory: plain, not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
