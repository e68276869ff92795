/*
 * Teleport item with three waypoint slots kept in its stack's CompoundNBT: "state" picks the slot
 * and a "cooldown" counter gates use. On the non-remote side, using it while
 * player.func_70093_af() is true saves the player's position into the chosen slot. Using it on the
 * ground cycles the slot, and using it while not on the ground teleports to the slot once the
 * cooldown has reached 0. func_77663_a runs the countdown, so use and update share the same
 * "cooldown" key.
 */
package gami.gm.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class WormholeMirror extends Item {
    public WormholeMirror(Properties properties) {
        super(properties);
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (!world.field_72995_K) {
            if (stack.func_77978_p() == null) {
                stack.func_77982_d(new CompoundNBT());
            }
            CompoundNBT nbt = stack.func_77978_p();

            if (player.func_70093_af()) {
                // "state" is the selected waypoint slot (1-3); each slot stores its coordinates under its number
                if (!nbt.func_74764_b("state")) {
                    nbt.func_74768_a("state", 1);
                }
                // Positions are cast to int, which truncates toward zero, so x = -3.7 is stored as
                // -3 and x = 3.7 as 3.
                int x = (int) player.field_70165_t;
                int y = (int) player.field_70163_u;
                int z = (int) player.field_70161_v;
                // The array is stored under the slot number as a string key, e.g. slot 2 goes
                // under "2", so saving again overwrites that slot.
                nbt.func_74783_a(Integer.toString(nbt.func_74762_e("state")), new int[]{x, y, z});
                player.func_146105_b(new TranslationTextComponent("Waypoint " + nbt.func_74762_e("state") + " set !"), true);

            } else {
                if (!player.field_70122_E) {
                    if (player instanceof ServerPlayerEntity) {

                        if (!nbt.func_74764_b("cooldown")) {
                            nbt.func_74768_a("cooldown", 0);
                        }
                        if (nbt.func_74762_e("cooldown") <= 0) {
                                // The cooldown is written before the dimension and waypoint
                                // checks, so it starts even when no teleport follows; 6000 ticks
                                // at 20 per second is 300 s.
                                if(!player.func_184812_l_()){
                                    nbt.func_74768_a("cooldown", 6000);
                                }
                                if (player.field_71093_bK == DimensionType.field_223227_a_) {
                                    int[] waypoint = nbt.func_74759_k(Integer.toString(nbt.func_74762_e("state")));
                                    // Skips the teleport when the slot holds fewer than three
                                    // values.
                                    if (waypoint.length >= 3) {
                                        player.func_70634_a(waypoint[0], waypoint[1], waypoint[2]);
                                    }
                                }

                        } else {
                            // From 1200 ticks up, the minute count is at least 1, so the seconds
                            // modulus never divides by zero; e.g. 1500 ticks gives 75 s, 1 min and
                            // 75 % 60 = 15 s, shown as "1 min 15 s".
                            if (nbt.func_74762_e("cooldown") >= 1200) {
                                player.func_146105_b(new TranslationTextComponent("Cooldown: " + nbt.func_74762_e("cooldown") / 20 / 60 + " min " + nbt.func_74762_e("cooldown") / 20 % (nbt.func_74762_e("cooldown") / 20 / 60 * 60) + " s"), true);
                            } else {
                                player.func_146105_b(new TranslationTextComponent("Cooldown: " + nbt.func_74762_e("cooldown") / 20 + " s"), true);
                            }
                        }
                    }
                } else {
                    // Cycles 1 to 2 to 3 and back to 1; a state outside 1-3 matches no branch and
                    // is left as it is.
                    if (nbt.func_74762_e("state") == 1) {
                        nbt.func_74768_a("state", 2);
                    } else if (nbt.func_74762_e("state") == 2) {
                        nbt.func_74768_a("state", 3);
                    } else if (nbt.func_74762_e("state") == 3) {
                        nbt.func_74768_a("state", 1);
                    }
                    player.func_146105_b(new TranslationTextComponent("Waypoint: " + nbt.func_74762_e("state")), true);
                }
            }
        }
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if(stack.func_77978_p() == null){
            stack.func_77982_d(new CompoundNBT());
        }
        CompoundNBT nbt = stack.func_77978_p();
        if(!nbt.func_74764_b("cooldown")){
            nbt.func_74768_a("cooldown" , 0);
        }
        // Counts down once per server tick, then is clamped so it never stays below 0.
        if(!worldIn.field_72995_K){
            nbt.func_74768_a("cooldown" , nbt.func_74762_e("cooldown")-1);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        if(nbt.func_74762_e("cooldown") <= 0){
            nbt.func_74768_a("cooldown" , 0);
        }
    }
}
