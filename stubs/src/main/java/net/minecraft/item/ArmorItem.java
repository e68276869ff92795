// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Toughness and dispenser behaviour are left out, unlike Minecraft's constructor.
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}
	public IArmorMaterial getArmorMaterial() { return material; }
	public EquipmentSlotType getEquipmentSlot() { return slot; }
	public int getDamageReduceAmount() { return damageReduceAmount; }
}
