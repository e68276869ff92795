package gami.gm.core;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Keybinds {
	public static KeyBinding toggle;
	
	/**
	 * Must run before KeyInputHandler reads toggle, which stays null until then.
	 */
	public static void register() {
		// 82 is the key code of R
		toggle = new KeyBinding("Toggle capabilities", 82, "Gami's Mod");
		ClientRegistry.registerKeyBinding(toggle);
	}
}
