// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.IWorldPosCallable;

public class WorkbenchContainer extends Container {
	private final IWorldPosCallable worldPosCallable;

	public WorkbenchContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPosCallable) {
		super(id);
		this.worldPosCallable = worldPosCallable;
	}
	/**
	 * Unlike Minecraft, this does not also require a crafting table at the position.
	 */
	public boolean func_75145_c(PlayerEntity player) {
		return worldPosCallable.applyOrElse((world, pos) -> {
			double x = player.field_70165_t - (pos.func_177958_n() + 0.5D);
			double y = player.field_70163_u - (pos.func_177956_o() + 0.5D);
			double z = player.field_70161_v - (pos.func_177952_p() + 0.5D);
			return x * x + y * y + z * z <= 64.0D;
		}, true);
	}
}
