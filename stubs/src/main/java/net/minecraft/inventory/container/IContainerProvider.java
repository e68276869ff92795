// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public interface IContainerProvider {
	Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player);
}
