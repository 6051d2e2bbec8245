// Stand-in for Minecraft's MobEffect: plain, not the real game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: what the effect does on a tick where isDurationEffectTick holds; nothing by default. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether this tick runs applyEffectTick; never by default. */
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, unlike the game's, which is true on some ticks for regeneration and
		// poison.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
