// Stand-in for Minecraft's EntityRenderers: renderer providers by entity type, plain, not the real game.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/** PROVIDERS */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	/** register */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}
}
