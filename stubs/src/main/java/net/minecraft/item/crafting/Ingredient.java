// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
		return ingredient;
	}
	/**
	 * Empty ingredients match nothing here; Minecraft's match empty stacks.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
