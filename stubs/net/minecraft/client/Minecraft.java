// Stand-in for Minecraft's client: the one client of this JVM, its player, open screen and models; plain, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** player: set by the host (the integrated server's player) */
	public Player f_91074_;
	/** screen: the open screen, or null */
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();
	/** entityModels: vanilla layers plus the ones registered by mods */
	private final EntityModelSet entityModels = new EntityModelSet();
	// GUI-scaled window size handed to screens: an 854x480 window at GUI scale 2.
	public int guiScaledWidth = 427;
	public int guiScaledHeight = 240;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** setScreen: the old screen is removed, the new one gets its size and this client, then inits */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}
