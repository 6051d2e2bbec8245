// Stand-in for Minecraft's ItemSupplier: an entity shown as an item, plain, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the stack the entity is drawn as. */
	ItemStack m_7846_();
}
