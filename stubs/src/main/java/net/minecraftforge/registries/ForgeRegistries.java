// Stand-in: two biomes stand for the game's.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * BLOCKS and ITEMS start empty, unlike Forge's holding every vanilla entry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		BIOMES.registerAll(new Biome(0.8F, 0.4F).setRegistryName(new ResourceLocation("minecraft", "plains")),
				new Biome(2.0F, 0.0F).setRegistryName(new ResourceLocation("minecraft", "desert")));
	}
}
