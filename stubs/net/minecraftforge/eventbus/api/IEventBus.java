// Stand-in for Forge's IEventBus: plain, not the real event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type takes the event; true when the event was canceled. */
	boolean post(Event event);
}
