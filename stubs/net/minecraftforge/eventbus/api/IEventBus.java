// Stand-in for Forge's IEventBus: plain, not the real event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a Class, the only target the loader hands in. */
	void register(Object target);

	/** Calls every listener whose parameter type takes the event; true when the event was canceled. */
	boolean post(Event event);
}
