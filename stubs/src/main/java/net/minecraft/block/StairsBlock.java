// Stand-in.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState here.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) { super(properties); }
}
