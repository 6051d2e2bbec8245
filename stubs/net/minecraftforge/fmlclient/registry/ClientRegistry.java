// Stand-in for Forge's ClientRegistry: keeps the registered key mappings.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Kept only here; Forge adds it to the game options' key mappings.
		KEY_MAPPINGS.add(key);
	}

	/** The key mappings registered so far, in order. */
	public static List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(KEY_MAPPINGS);
	}
}
