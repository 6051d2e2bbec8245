// Stand-in for Forge's InputEvent: key input posted on the Forge bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/** action: 1 press, 0 release, 2 repeat (GLFW) */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// scanCode and modifiers are dropped here; Forge's event keeps them and returns them.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
