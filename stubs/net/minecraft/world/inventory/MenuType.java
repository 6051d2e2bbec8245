// Stand-in for Minecraft's MenuType: one kind of menu (the block's menu provider makes the menus), plain, not the real game.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	/**
	 * The factory is dropped; Minecraft's MenuType keeps it to make menus.
	 */
	public MenuType(MenuType.MenuSupplier<T> constructor) {
	}

	/** The factory type the mod's IContainerFactory extends; the stand-in never calls it. */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
