// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.EMPTY);
	public int currentItem;
	public ItemStack func_70448_g() { return mainInventory.get(currentItem); }

	/**
	 * Stores the object itself in one empty slot, whereas Minecraft merges into copies and empties
	 * it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) return mainInventory.set(i, stack) != null;
		}
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(mainInventory, armorInventory, offHandInventory)) {
			if (list.indexOf(stack) >= 0) list.set(list.indexOf(stack), ItemStack.EMPTY);
		}
	}
}
