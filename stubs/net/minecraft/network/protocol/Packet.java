// Stand-in for Minecraft's Packet: something sent over a connection, plain, not the real game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
