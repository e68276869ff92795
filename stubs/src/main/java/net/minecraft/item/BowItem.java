// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {

	public BowItem(Item.Properties properties) { super(properties); }

	public static float func_185059_b(int charge) {
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
	public int func_77626_a(ItemStack stack) { return 72000; }
	public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) { return arrow; }
}
