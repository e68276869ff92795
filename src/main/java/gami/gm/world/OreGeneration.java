/*
 * Adds a marble ore feature to the underground-ores stage of every registered biome, but only
 * while the generate_overworld config value is true. The marble block's default state replaces
 * natural stone.
 */
package gami.gm.world;

import gami.gm.config.OreGenConfig;
import gami.gm.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
	
	public static void setupOreGeneration()
	{	
		// If the flag is false, nothing is added at all. Each call appends new features, so a
		// second call would add a second marble feature to each biome.
		if(OreGenConfig.generate_overworld.get())
		{
			for(Biome biome : ForgeRegistries.BIOMES)
			{	
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
						Biome.func_222280_a(Feature.field_202290_aj, 
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, 
										BlockList.marble.func_176223_P(), 
										OreGenConfig.marble_chance.get()), 
								Placement.field_215028_n, 
								new CountRangeConfig(10, 20, 0, 100)));
			}
		}
	}
}
