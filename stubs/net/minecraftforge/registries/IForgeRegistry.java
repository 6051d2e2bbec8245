// Stand-in for Forge's IForgeRegistry: values by full name, plain, not the real registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** The kind of value this registry holds (Block, Item, EntityType …). */
	Class<?> getRegistrySuperType();
}
