// Stand-in for Forge's EntityAttributeCreationEvent: the attributes put here are each type's attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The type's attributes; a type given twice is an error, as in Forge. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// The new map is already stored when this throws; Forge checks before storing.
		if (DefaultAttributes.SUPPLIERS.put(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
