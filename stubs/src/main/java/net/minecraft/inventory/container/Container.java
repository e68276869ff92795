// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int windowId;
	protected Container(int windowId) { this.windowId = windowId; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
