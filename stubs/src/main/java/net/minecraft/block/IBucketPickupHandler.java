// Stand-in.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBucketPickupHandler {
	Fluid func_204508_a(World world, BlockPos pos, BlockState state);
}
