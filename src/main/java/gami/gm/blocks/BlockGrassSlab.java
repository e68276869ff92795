/*
 * A slab block that names the shovel as its harvest tool for every state, returns true from
 * func_200124_e whatever the state is, and picks the CUTOUT_MIPPED render layer through
 * func_180664_k.
 */
package gami.gm.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;

public class BlockGrassSlab extends SlabBlock {

	public BlockGrassSlab(Block.Properties builder) {
		super(builder);
	}

	public boolean func_200124_e(BlockState state)
    {
        return true;
    }
    
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
    
    @Override
    @Nullable
    public ToolType getHarvestTool(BlockState state)
    {
        return ToolType.SHOVEL;
    }

}
