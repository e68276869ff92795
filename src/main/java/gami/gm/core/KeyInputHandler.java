/*
 * On each key input event where Keybinds.toggle.func_151468_f() is true, sends the fixed "--- Work
 * In Progress ---" text through func_146105_b to field_71439_g of Minecraft.func_71410_x().
 * Keybinds.register must run first, since toggle is null until then.
 */
package gami.gm.core;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeyInputHandler {
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if (Keybinds.toggle.func_151468_f()) {
			PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
			player.func_146105_b(new TranslationTextComponent("--- Work In Progress ---"), true);
		}
	}
}
