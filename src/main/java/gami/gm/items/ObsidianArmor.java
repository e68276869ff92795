/*
 * Armour that works while all four slots hold ItemList's obsidian helmet, chestplate, leggings and
 * boots. It then applies Effects.field_76426_n for 300 ticks when player.func_180799_ab() turns
 * true. A "getRes" flag in the ticking stack's NBT records that the effect was given. The flag
 * resets to false once func_180799_ab() is false again, so the effect is granted once per
 * transition.
 */
package gami.gm.items;

import gami.gm.lists.ItemList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ObsidianArmor extends ArmorItem {

	public ObsidianArmor(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
		super(material, slot, builder);
	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new CompoundNBT());
		}
		CompoundNBT nbt = stack.func_77978_p();
		if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemList.obsidian_helmet &&
				player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemList.obsidian_chestplate &&
				player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemList.obsidian_leggings &&
				player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemList.obsidian_boots) {
			
			if (!player.func_180799_ab()) {
				if (!nbt.func_74764_b("getRes") || nbt.func_74767_n("getRes")) {
					nbt.func_74757_a("getRes", false);
					stack.func_77982_d(nbt);
				}
			} else {
				// Each worn piece keeps its own flag in its own stack, so each piece whose
				// onArmorTick runs can grant the effect once per transition.
				if (!nbt.func_74767_n("getRes")) {
					nbt.func_74757_a("getRes", true);
					stack.func_77982_d(nbt);
					player.func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 0));
					System.out.println("Giving effect");
				}
			}
		}
	}


}
