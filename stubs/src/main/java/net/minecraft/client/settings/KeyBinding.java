// Stand-in.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final String keyDescription;
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	/**
	 * Every binding with this code counts the press here, whereas Minecraft's lookup picks one.
	 */
	public static void func_197981_a(int key) {
		for (KeyBinding binding : KEYBIND_ARRAY) {
			if (binding.keyCode == key) binding.pressTime++;
		}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
	public String getKeyDescription() { return keyDescription; }
	public int getKeyCode() { return keyCode; }
}
