/*
 * A crop block whose func_176208_a drops items on the server for players where func_184812_l_ is
 * false: ItemList.weed and mseed when func_185525_y holds, otherwise one mseed.
 */
package gami.gm.blocks;

import gami.gm.lists.ItemList;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WeedCrops extends CropsBlock implements IGrowable {

	public WeedCrops(Block.Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_176208_a(World world, @Nonnull BlockPos pos, @Nonnull BlockState state, @Nonnull PlayerEntity player) {
		if (!world.field_72995_K && !player.func_184812_l_()) {
			if (this.func_185525_y(state)) {
				// Math.random() is below 1, so the value lies in [1, 2) and the cast gives 1; for
				// example 0.9 gives 1.9, truncated to 1.
				int nbSeeds =  (int) (1 + Math.random() * 1);
				this.func_180635_a(world, pos, new ItemStack(ItemList.mseed, nbSeeds));
				this.func_180635_a(world, pos, new ItemStack(ItemList.weed, 1));
			} else {
				this.func_180635_a(world, pos, new ItemStack(ItemList.mseed, 1));
			}
		}
	}

}
