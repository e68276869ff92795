/*
 * A block drawn on the TRANSLUCENT render layer whose func_220053_a returns the fixed SHAPE for
 * every state, position and context.
 */
package gami.gm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Plate extends Block {

	public Plate(Properties builder) {
		super(builder);
	}
	
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * The arguments span 3 to 13, 0 to 2 and 3 to 13 on the three axes, giving a 10 by 2 by 10
	 * box.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(3, 0.0D, 3D, 13, 2.0D, 13);
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
}
