/*
 * A creative item group labelled "gm_deco" with a lit pure glowstone lamp icon and no search bar,
 * whose entries are re-sorted after the base class fills them.
 */
package gami.gm.tabs;

import gami.gm.lists.ItemList;

import java.util.Comparator;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class GMdeco_tab extends ItemGroup {
public GMdeco_tab() {
	super("gm_deco");
}
    
@Override
public ItemStack func_78016_d() {
	return new ItemStack(ItemList.lit_pure_glowstone_lamp);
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
        // Orders the filled list in place by the string from each stack's
        // func_200301_q().func_150261_e(), using String order.
        list.sort(Comparator.comparing(stack -> stack.func_200301_q().func_150261_e()));
	}
}
