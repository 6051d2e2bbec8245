// Stand-in for Minecraft's Component: a piece of chat text, plain, not the real game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
