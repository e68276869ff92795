// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.TranslationTextComponent;

public class SimpleNamedContainerProvider implements IContainerProvider {
	private final IContainerProvider provider;
	private final TranslationTextComponent name;

	public SimpleNamedContainerProvider(IContainerProvider provider, TranslationTextComponent name) {
		this.provider = provider;
		this.name = name;
	}
	public TranslationTextComponent getDisplayName() { return name; }
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
		return provider.createMenu(id, playerInventory, player);
	}
}
