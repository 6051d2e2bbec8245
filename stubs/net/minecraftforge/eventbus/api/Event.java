// Stand-in for Forge's Event: plain, not the real event bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
