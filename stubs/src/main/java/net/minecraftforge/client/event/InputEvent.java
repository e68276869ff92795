// Stand-in.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {

	public static class KeyInputEvent extends InputEvent {
		/**
		 * Drops key in this stub; Forge's event keeps it for getKey.
		 */
		public KeyInputEvent(int key) { }
	}
}
