/*
 * An item that a ServerPlayerEntity uses on the server, holding it as the stack func_184614_ca
 * returns. It sends the player to a bed location or to world.func_175694_M(), then starts a
 * cooldown stored under "cooldown" in the stack's NBT. func_77663_a lowers that value by one per
 * server call and keeps it at 0 or above. func_77659_a moves the player only once the value
 * reaches 0, and otherwise shows the time left.
 */
package gami.gm.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MagicMirror extends Item {

	public MagicMirror(Properties properties) {
		super(properties);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The identity test means a stack in any other hand goes straight to super.
		if (player.func_184614_ca() == stack) {
			if (!world.field_72995_K) {
				if (player instanceof ServerPlayerEntity) {
					// The tag and key are created on demand, so a new stack reads 0 and works at
					// once.
					if (stack.func_77978_p() == null) {
						stack.func_77982_d(new CompoundNBT());
					}
					CompoundNBT nbt = stack.func_77978_p();
					if (!nbt.func_74764_b("cooldown")) {
						nbt.func_74768_a("cooldown", 0);
					}
					if (nbt.func_74762_e("cooldown") <= 0) {
						if (!player.func_184812_l_()) {
							// By the display arithmetic below, 6000 shows as 6000 / 20 / 60 = 5
							// min; players for whom func_184812_l_ is true keep 0.
							nbt.func_74768_a("cooldown", 6000);
						}
						// From another dimension, the player is first switched to
						// DimensionType.field_223227_a_. The player is then placed at the bed
						// location raised by 0.5, or at func_175694_M() of the original world when
						// there is no bed location.
						if (player.field_71093_bK != DimensionType.field_223227_a_) {
							player.func_212321_a(DimensionType.field_223227_a_);
							if (player.getBedLocation(player.field_71093_bK) != null) {
								float x = player.getBedLocation(player.getSpawnDimension()).func_177958_n();
								float y = player.getBedLocation(player.getSpawnDimension()).func_177956_o() + 0.5f;
								float z = player.getBedLocation(player.getSpawnDimension()).func_177952_p();
								player.func_70634_a(x, y, z);
							} else {
								player.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p());
							}
						} else {
							if (player.getBedLocation(player.field_71093_bK) != null) {
								float x = player.getBedLocation(player.getSpawnDimension()).func_177958_n();
								float y = player.getBedLocation(player.getSpawnDimension()).func_177956_o();
								float z = player.getBedLocation(player.getSpawnDimension()).func_177952_p();
								player.func_70634_a(x, y, z);
							} else if (player.field_71093_bK != DimensionType.field_223227_a_) {
								player.func_212321_a(DimensionType.field_223227_a_);
								player.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p());
							} else {
								player.func_70634_a(world.func_175694_M().func_177958_n(), world.func_175694_M().func_177956_o(), world.func_175694_M().func_177952_p());
							}
						}
						// SUCCESS is returned only after a move; every other path returns super's
						// result.
						world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
						return ActionResult.newResult(ActionResultType.SUCCESS, stack);
					} else {
						// Worked example: 3000 gives 150 s, shown as 150 / 60 = 2 min and 150 %
						// 120 = 30 s. This branch needs 1200 or more, so the divisor is at least
						// 60 and never 0.
						if (nbt.func_74762_e("cooldown") >= 1200) {
							player.func_146105_b(new TranslationTextComponent("Cooldown: " + (nbt.func_74762_e("cooldown") / 20 / 60) + " min " + (nbt.func_74762_e("cooldown") / 20) % ((nbt.func_74762_e("cooldown") / 20 / 60) * 60) + " s"), true);
						} else {
							player.func_146105_b(new TranslationTextComponent("Cooldown: " + (nbt.func_74762_e("cooldown") / 20) + " s"), true);
						}
					}
				}
			}
		}
		return super.func_77659_a(world, player, hand);
	}
	
	/**
	 * Server calls take one off; the value may sit at -1 during the super call before it is clamped
	 * to 0.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new CompoundNBT());
		}
		CompoundNBT nbt = stack.func_77978_p();
		if (!nbt.func_74764_b("cooldown")) {
			nbt.func_74768_a("cooldown", 0);
		}		
		if (!worldIn.field_72995_K) {
			// At one per server call, a fresh 6000 needs 6000 calls to reach 0.
			nbt.func_74768_a("cooldown", nbt.func_74762_e("cooldown") - 1);
		}
		
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		
		if (nbt.func_74762_e("cooldown") <= 0) {
			nbt.func_74768_a("cooldown", 0);
		}
	}

}
