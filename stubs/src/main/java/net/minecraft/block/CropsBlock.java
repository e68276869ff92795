// Stand-in.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CropsBlock extends Block implements IGrowable {
	public static final IntegerProperty field_176488_a = IntegerProperty.create("age", 0, 7);

	public CropsBlock(Block.Properties properties) {
		super(properties);
		this.defaultState = this.defaultState.func_206870_a(field_176488_a, 0);
	}
	public boolean func_185525_y(BlockState state) { return state.func_177229_b(field_176488_a) >= 7; }
}
