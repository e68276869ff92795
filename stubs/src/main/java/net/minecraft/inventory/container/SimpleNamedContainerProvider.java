// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public class SimpleNamedContainerProvider implements IContainerProvider {
	private final IContainerProvider provider;
	private final ITextComponent name;

	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) {
		this.provider = provider;
		this.name = name;
	}
	public ITextComponent getDisplayName() { return name; }
	@Override
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
		return provider.createMenu(id, playerInventory, player);
	}
}
