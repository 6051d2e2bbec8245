/*
 * Creates the mod's two container menu types, each from a factory that forwards the window id,
 * inventory and server-written buffer to its menu constructor, and registers both on the Forge
 * MenuType registry event.
 */
package net.mcreator.alismonstermod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alismonstermod.world.inventory.CarbuilderGUIMenu;
import net.mcreator.alismonstermod.world.inventory.EssenceuniterMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlisMonsterModModMenus {
	/**
	 * Must be declared above the fields below, since their initialisers add to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factories take the buffer the server wrote when opening the menu; it carries the block
	 * position.
	 */
	public static final MenuType<EssenceuniterMenu> ESSENCEUNITER = register("essenceuniter", (id, inv, extraData) -> new EssenceuniterMenu(id, inv, extraData));
	public static final MenuType<CarbuilderGUIMenu> CARBUILDER_GUI = register("carbuilder_gui", (id, inv, extraData) -> new CarbuilderGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory, names the type and appends it to REGISTRY; it must run before
	 * registerMenus to be included.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method loads the class first, so both field initialisers have
		// already filled REGISTRY; the empty array only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
