// Stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class ArrowItem extends Item {

	public ArrowItem(Item.Properties properties) { super(properties); }

	public AbstractArrowEntity func_200887_a(World world, ItemStack stack, LivingEntity shooter) {
		// The stack's potion effects are not applied, unlike Minecraft's arrow.
		return new AbstractArrowEntity(world, shooter);
	}

	public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
		return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this.getClass() == ArrowItem.class;
	}
}
