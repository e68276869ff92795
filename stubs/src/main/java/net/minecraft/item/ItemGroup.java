// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String tabLabel;
	public ItemGroup(String label) { this.tabLabel = label; GROUPS.add(this); }
	public String getTabLabel() { return tabLabel; }
	public abstract ItemStack func_78016_d();
	public boolean func_78017_i() { return true; }
	public boolean hasSearchBar() { return false; }

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS) {
			// Skips each item's fillItemGroup, which Minecraft calls instead.
			if (item.getGroup() == this) items.add(new ItemStack(item));
		}
	}
}
