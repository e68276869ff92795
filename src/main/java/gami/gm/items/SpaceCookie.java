/*
 * Item whose func_77654_b adds an EffectInstance of Effects.field_188424_y to the given entity,
 * then returns whatever the superclass method gives for the stack.
 */
package gami.gm.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class SpaceCookie extends Item {
    public SpaceCookie(Properties properties) {
        super(properties);
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        entityLiving.func_195064_c(new EffectInstance(Effects.field_188424_y));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
