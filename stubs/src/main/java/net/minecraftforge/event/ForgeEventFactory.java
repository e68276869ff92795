// Stand-in: no listener changes the draw.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {

	/**
	 * Returns charge unchanged; Forge posts ArrowLooseEvent and gives -1 if cancelled.
	 */
	public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) { return charge; }
}
