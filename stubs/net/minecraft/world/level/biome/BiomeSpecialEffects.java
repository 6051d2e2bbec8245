// Stand-in for Minecraft's BiomeSpecialEffects: plain, not the real game; keeps the colours, sounds and particles given.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	/**
	 * These and the settings below are null when unset in this stub, while Minecraft keeps them as
	 * Optional values that are empty when unset.
	 */
	private final Integer foliageColorOverride;
	private final Integer grassColorOverride;
	private final AmbientParticleSettings ambientParticleSettings;
	private final SoundEvent ambientLoopSoundEvent;
	private final AmbientMoodSettings ambientMoodSettings;
	private final AmbientAdditionsSettings ambientAdditionsSettings;
	private final Music backgroundMusic;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
			AmbientParticleSettings ambientParticleSettings, SoundEvent ambientLoopSoundEvent, AmbientMoodSettings ambientMoodSettings,
			AmbientAdditionsSettings ambientAdditionsSettings, Music backgroundMusic) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
		this.ambientParticleSettings = ambientParticleSettings;
		this.ambientLoopSoundEvent = ambientLoopSoundEvent;
		this.ambientMoodSettings = ambientMoodSettings;
		this.ambientAdditionsSettings = ambientAdditionsSettings;
		this.backgroundMusic = backgroundMusic;
	}

	/** getFogColor */
	public int m_47967_() {
		return fogColor;
	}

	/** getWaterColor */
	public int m_47972_() {
		return waterColor;
	}

	/** getSkyColor */
	public int m_47978_() {
		return skyColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientParticleSettings ambientParticleSettings;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = ambientLoopSoundEvent;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) {
			this.ambientMoodSettings = ambientMoodSettings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) {
			this.ambientAdditionsSettings = ambientAdditionsSettings;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Colours never set are 0 in this stub, unlike Minecraft, whose build throws
		 * IllegalStateException for a missing fog, water, water fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientParticleSettings,
					ambientLoopSoundEvent, ambientMoodSettings, ambientAdditionsSettings, backgroundMusic);
		}
	}
}
