/*
 * A stairs block that only passes its base state and properties to StairsBlock.
 */
package gami.gm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class CustomStairs extends StairsBlock {

	public CustomStairs(BlockState state, Block.Properties properties) {
		super(state, properties);
	}
	
}
