/*
 * Holds the toggle KeyBinding, which stays null until register() creates it on GLFW_KEY_R and
 * registers it with ClientRegistry.
 */
package gami.gm.core;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

public class Keybinds {
	public static KeyBinding toggle;
	
	public static void register() {
		toggle = new KeyBinding("Toggle capabilities", GLFW.GLFW_KEY_R, "Gami's Mod");
		ClientRegistry.registerKeyBinding(toggle);
	}
}
