// Stand-in.
package net.minecraft.enchantment;

import java.util.*;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return new LinkedHashMap<>(stack.getEnchantments()); }

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
