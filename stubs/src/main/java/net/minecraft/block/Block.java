// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private static final List<BlockState> stateIds = new ArrayList<>();
	final Block.Properties properties;
	protected BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Block.Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
	public String getTranslationKey() { return "block." + getRegistryName().getNamespace() + "." + getRegistryName().getPath(); }
	public Material getMaterial(BlockState state) { return properties.material; }
	public IFluidState getFluidState(BlockState state) { return Fluids.field_204541_a.getDefaultState(); }

	public static int func_196246_j(BlockState state) {
		if (!stateIds.contains(state)) stateIds.add(state);
		return stateIds.indexOf(state);
	}

	/**
	 * Drops appear exactly at the block centre with no game-rule check in this stub, unlike the
	 * game, which offsets them randomly and skips them when block drops are turned off.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) { }

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) { }
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) { }

	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }

	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
	/**
	 * Always null in this stub, unlike Forge, which returns the harvest tool set in the block's
	 * properties.
	 */
	public ToolType getHarvestTool(BlockState state) { return null; }

	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material); }
		public static Block.Properties func_200950_a(Block block) { return func_200945_a(block.properties.material); }
		// The stand-in leaves out what only the game's engine reads.
		public Block.Properties func_200951_a(int lightValue) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200943_b(float hardnessAndResistance) { return this; }
		public Block.Properties func_200946_b() { return this; }
		public Block.Properties func_200947_a(SoundType soundType) { return this; }
		public Block.Properties func_200942_a() { return this; }
		public Block.Properties func_200944_c() { return this; }
	}
}
