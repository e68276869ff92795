/*
 * A creative item group labelled "gm_food" with a fried egg icon and no search bar, whose entries
 * are re-sorted after the base class fills the list.
 */
package gami.gm.tabs;

import gami.gm.lists.ItemList;

import java.util.Comparator;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class GMfood_tab extends ItemGroup {
public GMfood_tab() {
	super("gm_food");
}
    
@Override
public ItemStack func_78016_d() {
	return new ItemStack(ItemList.fried_egg);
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
        // Sorts in place by each stack's func_200301_q().func_150261_e() string, in plain String
        // order.
        list.sort(Comparator.comparing(stack -> stack.func_200301_q().func_150261_e()));
	}
}
