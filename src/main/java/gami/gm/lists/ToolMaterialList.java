/*
 * Supplies the single obsidian tool tier used by Main's sword and paxel; each overridden method
 * returns one constructor argument, so func_200926_a gives durability 2000 and func_200925_d
 * harvest level 4. The repair item is read from ItemList.obsidian_ingot when the enum initialises,
 * so it is null unless that field was assigned before ToolMaterialList is first touched.
 */
package gami.gm.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
    obsidian(10.0f, 9.0f, 2000, 4, 25, ItemList.obsidian_ingot);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient is built from the stored item on every call.
        return Ingredient.func_199804_a(repairMaterial);
    }
}
