/*
 * Holds the items that Main assigns in its item registry handler, so every field is null before
 * that event. Of the block items, only grey_bricks and lit_pure_glowstone_lamp are kept here; the
 * others are registered without a field.
 */
package gami.gm.lists;

import net.minecraft.item.Item;

public class ItemList {
	public static Item obsidian_ingot;
	public static Item weed;
	public static Item mseed;

	public static Item fried_egg;
	public static Item space_cookie;

	public static Item obsidian_sword;
	public static Item obsidian_bow;
	public static Item obsidian_shield;
	public static Item obsidian_helmet;
	public static Item obsidian_chestplate;
	public static Item obsidian_leggings;
	public static Item obsidian_boots;
	public static Item hermes_boots;
	public static Item angel_boots;

	public static Item obsidian_paxel;
	public static Item magic_mirror;
	public static Item wormhole_mirror;
	public static Item portable_workbench;

	public static Item grey_bricks;
	public static Item lit_pure_glowstone_lamp;
}
