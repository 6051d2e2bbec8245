// Stand-in for Minecraft's Registry: values by full name, in order, plain, not the real game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	/** DIMENSION_REGISTRY */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register: puts the value under the name and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		return value;
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** getKey: the name the value was registered under, null if none. */
	@Nullable
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/** get */
	@Nullable
	public T m_7745_(@Nullable ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
