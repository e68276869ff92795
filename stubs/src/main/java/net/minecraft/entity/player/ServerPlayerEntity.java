// Stand-in: the menu's title is kept beside it.
package net.minecraft.entity.player;

import java.util.OptionalInt;

import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public TranslationTextComponent openContainerTitle;
	private int currentWindowId;
	public ServerPlayerEntity(World world) { super(world); }
	public OptionalInt func_213829_a(SimpleNamedContainerProvider provider) {
		// The id grows without bound here, whereas Minecraft wraps it within 1 to 100.
		currentWindowId++;
		field_71070_bA = provider.createMenu(currentWindowId, field_71071_by, this);
		openContainerTitle = provider.getDisplayName();
		return OptionalInt.of(currentWindowId);
	}
}
