// Stand-in for Forge's BiomeDictionary: plain, not the real Forge; the types of the vanilla biomes the mod asks about.
package net.minecraftforge.common;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceLocation, Set<Type>> TYPES = Map.of(
			new ResourceLocation("the_end"), Set.of(Type.END),
			new ResourceLocation("small_end_islands"), Set.of(Type.END),
			new ResourceLocation("end_midlands"), Set.of(Type.END),
			new ResourceLocation("end_highlands"), Set.of(Type.END),
			new ResourceLocation("end_barrens"), Set.of(Type.END));

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		// Any other biome or type gives false here, while Forge types every vanilla biome.
		return TYPES.getOrDefault(biome.m_135782_(), Set.of()).contains(type);
	}

	public enum Type {
		END
	}
}
