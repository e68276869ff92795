/*
 * A block that soaks up fluid in FluidTags.field_206960_b around itself and then becomes
 * BlockList.wet_lava_sponge. func_220082_b reaches tryAbsorb only when the previous block at the
 * position was a different block, and func_220069_a reaches it on every call. tryAbsorb runs the
 * absorb search. Only when that search reports something taken does it swap the block in with flag
 * 2 and call func_217379_c at the position.
 */
package gami.gm.blocks;

import com.google.common.collect.Lists;

import gami.gm.lists.BlockList;

import java.util.Queue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Tuple;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LavaSponge extends Block {

	public LavaSponge(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// Returning when the old and new states share a block stops a state change of the sponge
		// itself from starting another search.
		if (oldState.func_177230_c() == state.func_177230_c()) {
			return;
		} else {
			this.tryAbsorb(world, pos);
		}
	}
	
	@Override
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		this.tryAbsorb(world, pos);
		super.func_220069_a(state, world, pos, blockIn, fromPos, isMoving);
	}
	
	protected void tryAbsorb(World world, BlockPos pos) {
		if (this.absorb(world, pos)) {
			world.func_180501_a(pos, BlockList.wet_lava_sponge.func_176223_P(), 2);
			world.func_217379_c(2001, pos, Block.func_196246_j(Blocks.field_150353_l.func_176223_P()));
		}
	}
	
	/**
	 * Breadth-first walk over the six neighbours of each cell; cells are queued only while depth
	 * < 6, so lava up to 7 steps out can be counted.
	 */
	private boolean absorb(World world, BlockPos pos) {
		Queue<Tuple<BlockPos, Integer>> queue = Lists.newLinkedList();
		queue.add(new Tuple<>(pos, 0));
		int absorbed = 0;
		
		while (!queue.isEmpty()) {
			Tuple<BlockPos, Integer> tuple = queue.poll();
			BlockPos blockpos = tuple.func_76341_a();
			int depth = tuple.func_76340_b();
			
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = blockpos.func_177972_a(direction);
				BlockState blockState = world.func_180495_p(neighbour);
				IFluidState fluidState = world.func_204610_c(neighbour);
				
				// Neighbours without that fluid tag are neither counted nor queued, so the walk
				// only spreads through connected fluid.
				if (fluidState.func_206884_a(FluidTags.field_206960_b)) {
					if (blockState.func_177230_c() instanceof IBucketPickupHandler && ((IBucketPickupHandler)blockState.func_177230_c()).func_204508_a(world, neighbour, blockState) != Fluids.field_204541_a) {
						++absorbed;
						if (depth < 6) {
							queue.add(new Tuple<>(neighbour, depth + 1));
						}
					} else if (blockState.func_177230_c() instanceof FlowingFluidBlock) {
						// Reached for a FlowingFluidBlock that is either not an
						// IBucketPickupHandler or whose func_204508_a gave Fluids.field_204541_a;
						// it is replaced by Blocks.field_150350_a with flag 3 and still counted.
						world.func_180501_a(neighbour, Blocks.field_150350_a.func_176223_P(), 3);
						++absorbed;
						if (depth < 6) {
							queue.add(new Tuple<>(neighbour, depth + 1));
						}
					}
				}
			}

			// The cap is checked once per polled cell, so up to six more may be counted: absorbed can
			// reach 70.
			if (absorbed > 64) {
				break;
			}
		}
		// One counted cell is enough for tryAbsorb to swap the block; a count of zero leaves the
		// block unchanged.
		return absorbed > 0;
	}

}
