// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IEnviromentBlockReader;

public class BiomeColors {

	/**
	 * No blending with neighbouring biomes here, unlike Minecraft's.
	 */
	public static int func_217613_a(IEnviromentBlockReader reader, BlockPos pos) { return reader.getBiome(pos).getGrassColor(pos); }
}
