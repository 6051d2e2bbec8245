// Stand-in for Minecraft's BiomeDefaultFeatures: plain, not the real game; the stand-in has no vanilla carvers or features to add.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** Default carvers: none in the stand-in. */
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	/** Default ores: none in the stand-in. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	/** Surface freezing: none in the stand-in. */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	/** Monster rooms: none in the stand-in. */
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
