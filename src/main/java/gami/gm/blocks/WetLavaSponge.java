package gami.gm.blocks;

import gami.gm.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class WetLavaSponge extends Block {

	public WetLavaSponge(Properties properties) {
		super(properties);
	}
	
	/**
	 * Only acts when the selected item is Items.field_151133_ar: restores lava_sponge with flag 2,
	 * adds an Items.field_151129_at stack, or drops it when the inventory is full,
	 * and shrinks the held stack by one.
	 */
	@Override
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (player.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar) {
			worldIn.func_180501_a(pos, BlockList.lava_sponge.func_176223_P(), 2);
			ItemStack lava = new ItemStack(Items.field_151129_at);
			if (!player.field_71071_by.func_70441_a(lava)) {
				func_180635_a(worldIn, pos, lava);
			}
			player.func_184614_ca().func_190918_g(1);
		}
		// The superclass result is returned whether or not the swap happened.
		return super.func_220051_a(state, worldIn, pos, player, handIn, hit);
	}

}
