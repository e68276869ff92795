// Stand-in.
package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FlowingFluidBlock extends Block implements IBucketPickupHandler {
	public static final IntegerProperty field_176367_b = IntegerProperty.create("level", 0, 15);
	private final Fluid fluid;

	public FlowingFluidBlock(Fluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
		this.defaultState = this.defaultState.func_206870_a(field_176367_b, 0);
	}
	/**
	 * Every level gives the default fluid state here, unlike the game's per-level states.
	 */
	public IFluidState getFluidState(BlockState state) { return fluid.getDefaultState(); }
	public Fluid func_204508_a(World world, BlockPos pos, BlockState state) {
		if (state.func_177229_b(field_176367_b) == 0) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
			return fluid;
		}
		return Fluids.field_204541_a;
	}
}
