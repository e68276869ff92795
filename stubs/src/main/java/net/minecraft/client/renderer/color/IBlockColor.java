// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;

public interface IBlockColor {
	int func_186720_a(BlockState state, IEnviromentBlockReader reader, BlockPos pos, int tintIndex);
}
