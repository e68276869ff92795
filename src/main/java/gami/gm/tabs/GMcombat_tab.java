/*
 * A creative item group labelled "gm_combat" with an obsidian sword icon and no search bar, whose
 * entries are re-sorted after the base class fills the list.
 */
package gami.gm.tabs;

import gami.gm.lists.ItemList;

import java.util.Comparator;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class GMcombat_tab extends ItemGroup {
public GMcombat_tab() {
	super("gm_combat");
}
    
@Override
public ItemStack func_78016_d() {
	return new ItemStack(ItemList.obsidian_sword);
    }

    @Override
    public boolean func_78017_i() {
        return false;
    }
    
    @Override
    public boolean hasSearchBar() {
        return false;
    }
    
    @Override
    public void func_78018_a(NonNullList<ItemStack> list) {   
        super.func_78018_a(list);
        // The base call must run first so there are entries to order; this then sorts them in
        // place by each stack's func_200301_q().func_150261_e() string.
        list.sort(Comparator.comparing(stack -> stack.func_200301_q().func_150261_e()));
	}
}
