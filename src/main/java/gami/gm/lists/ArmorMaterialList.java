/*
 * Enum of armor materials for IArmorMaterial. Each constant keeps a name, a durability multiplier,
 * per-slot protection values, enchantability, a repair item, an equip sound and toughness. The
 * getters read these back, indexing the arrays by slot.func_188454_b().
 */
package gami.gm.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterialList implements IArmorMaterial {
    /**
     * ItemList.obsidian_ingot is read once when the constants are created, so the repair item is
     * whatever that field holds at that moment.
     */
    obsidian("obsidian", 500, new int[]{5, 9, 12, 5}, 20, ItemList.obsidian_ingot, SoundEvents.field_187716_o, 4f),
    /**
     * Only index 0 of the protection array is non-zero here, so the other slot indices give 0.
     */
    hermes("hermes", 500, new int[]{3, 0, 0, 0}, 20, Items.field_151116_aA,  SoundEvents.field_187728_s, 0f),
    angel("angel", 500, new int[]{3, 0, 0, 0}, 20, Items.field_151116_aA,  SoundEvents.field_187728_s, 0f);
    private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
    private String name;
    SoundEvent equipSound;
    private int durability;
    private int enchantability;
    private int[] damageReductionAmounts;
    private Item repairItem;
    private float toughness;

    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, SoundEvent equipSound, float toughness) {
        this.name = name;
        this.durability = durability;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.equipSound = equipSound;
        this.toughness = toughness;

    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Durability scales the per-slot base, e.g. index 0 gives 13 * 500 = 6500.
        return max_damage_array[slot.func_188454_b()] * durability;
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public String func_200897_d() {
        // Prefixes the name with "gm:", e.g. "gm:obsidian".
        return "gm:" + name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(repairItem);
    }

    public SoundEvent func_200899_b() {
        return equipSound;
    }

    public float func_200901_e() {
        return toughness;
    }
}
