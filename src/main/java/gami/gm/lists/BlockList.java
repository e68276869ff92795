/*
 * Holds the blocks that Main creates in its block registry handler; each field stays null until
 * that event has run.
 */
package gami.gm.lists;

import net.minecraft.block.Block;

public class BlockList {
	public static Block marble;
	public static Block grey_bricks;
	public static Block grey_brick_stairs;
	public static Block grass_slab;
	public static Block lava_sponge;
	public static Block wet_lava_sponge;
	public static Block plate;
	public static Block lit_pure_glowstone_lamp;
	public static Block weed_crops;
}
