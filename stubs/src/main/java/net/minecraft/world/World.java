// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class World implements IEnviromentBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public Biome biome = ForgeRegistries.BIOMES.iterator().next();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public IFluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).getFluidState(); }

	/**
	 * Always stores the state and returns true in this stub; Minecraft's also runs the flagged
	 * block updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	/**
	 * Same biome at every position here, unlike Minecraft.
	 */
	public Biome getBiome(BlockPos pos) { return biome; }
	public BlockPos func_175694_M() { return spawnPoint; }
	public void func_175652_B(BlockPos pos) { this.spawnPoint = pos; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_217379_c(int type, BlockPos pos, int data) { }

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
