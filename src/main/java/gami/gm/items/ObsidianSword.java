/*
 * Sword item that stores an integer "state" flag in its stack's CompoundNBT and uses it as an
 * on/off switch. When player.func_70093_af() is true on the non-remote side, the use method flips
 * the flag between 0 and 1 and reports "Fire aspect: ON" or "OFF". While the flag is 1,
 * onLeftClickEntity calls entity.func_70015_d(5) on each struck entity. Both paths create the tag
 * and a 0 flag on demand, so a fresh stack starts off.
 */
package gami.gm.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class ObsidianSword extends SwordItem {
    public ObsidianSword(IItemTier tier, int attackdmg, float attackspd, Properties properties) {
        super(tier, attackdmg, attackspd, properties);
    }
    /**
     * Rejects any book whose enchantment map contains Enchantments.field_77334_n and accepts every
     * other book.
     */
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        if(EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_77334_n)){
            return false;
        }
        return true;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        // The flag is read from player.func_184614_ca(), which replaces the stack passed in, and
        // that same stack is then handed on to super.
        stack = player.func_184614_ca();
        if(stack.func_77978_p()==null){
            stack.func_77982_d(new CompoundNBT());
        }
        CompoundNBT nbt = stack.func_77978_p();
        if(!nbt.func_74764_b("state")){
            nbt.func_74768_a("state" , 0);
        }

        // Any value other than 1, including the freshly written 0, leaves the entity untouched.
        if(nbt.func_74762_e("state") == 1){
            entity.func_70015_d(5);
        }

        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if(!world.field_72995_K) {
            if (player.func_70093_af()) {
                if (stack.func_77978_p() == null) {
                    stack.func_77982_d(new CompoundNBT());
                }
                CompoundNBT nbt = stack.func_77978_p();

                if (!nbt.func_74764_b("state")) {
                    nbt.func_74768_a("state" , 0);
                }

                if(nbt.func_74762_e("state") == 0){
                    nbt.func_74768_a("state" , 1);
                    player.func_146105_b(new TranslationTextComponent("Fire aspect: ON"), true);
                }else if(nbt.func_74762_e("state") == 1){
                    nbt.func_74768_a("state" , 0);
                    player.func_146105_b(new TranslationTextComponent("Fire aspect: OFF"), true);
                }
            }
        }

        return super.func_77659_a(world, player, hand);
    }
}
