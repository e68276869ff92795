// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft maps the block at registration instead.
		BLOCK_TO_ITEM.put(block, this);
	}
	public Block func_179223_d() { return block; }
	public String func_77658_a() { return block.getTranslationKey(); }
}
