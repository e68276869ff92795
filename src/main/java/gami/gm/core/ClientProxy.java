/*
 * A client proxy whose init registers grass_slab tints. The block colour comes from
 * BiomeColors.func_217613_a when a world and position are given, and otherwise from
 * GrassColors.func_77480_a(0.5, 1.0). The item colour asks those block colours for the item's
 * default state with a null world and position, so items land in that fallback.
 */
package gami.gm.core;

import gami.gm.lists.BlockList;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.BlockItem;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;

public class ClientProxy extends CommonProxy {
	protected static Minecraft MC = Minecraft.func_71410_x();

	@Override
	public void init() {
		BlockColors blockcolors = Minecraft.func_71410_x().func_184125_al();
		ItemColors itemcolors = Minecraft.func_71410_x().getItemColors();

		blockcolors.func_186722_a((state, world, pos, tintindex) -> {
			return world != null && pos != null ? BiomeColors.func_217613_a(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
		}, BlockList.grass_slab);

		itemcolors.func_199877_a((stack, tintindex) -> {
			// The cast throws ClassCastException if the stack's item is not a BlockItem.
			BlockState blockstate = ((BlockItem)stack.func_77973_b()).func_179223_d().func_176223_P();
			return blockcolors.func_216860_a(blockstate, null, null, tintindex);
		}, BlockList.grass_slab);
	}

	public World getClientWorld() {
		return MC.field_71441_e;
	}
}
