// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151129_at = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151032_g = new ArrowItem(new Item.Properties());
	public static final Item field_185166_h = new ArrowItem(new Item.Properties()) {
	};
	public static final Item field_185167_i = new ArrowItem(new Item.Properties()) {
	};
	public static final Item field_151134_bR = new Item(new Item.Properties().func_200917_a(1));
}
