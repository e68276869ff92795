/*
 * A bow that reworks the BowItem release. When a PlayerEntity lets go, the use duration minus
 * timeLeft becomes a charge, which ForgeEventFactory.onArrowLoose may change or cancel. Ammo is
 * looked up, or a default arrow stands in when noAmmoNeeded holds. On the server, an arrow passed
 * through customeArrow gets func_70015_d(100) and is fired. A sound then plays, ammo is spent
 * unless kept, and Stats.field_75929_E is counted. isBookEnchantable refuses books carrying
 * Enchantments.field_185311_w at any level.
 */
package gami.gm.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ObsidianBow extends BowItem {

	public ObsidianBow(Item.Properties builder) {
		super(builder);
	}

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		if (EnchantmentHelper.func_82781_a(book).containsKey(Enchantments.field_185311_w)) {
					return false;
				} else {
					return true;
				}
	}
	
	@Override
	public void func_77615_a(ItemStack stack, World world, LivingEntity shooter, int timeLeft) {
		if (shooter instanceof PlayerEntity) {
			PlayerEntity playerentity = (PlayerEntity)shooter;
			boolean noAmmoNeeded = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack itemstack = playerentity.func_213356_f(stack);
			
			// Example: with func_77626_a giving D and timeLeft at D - 20, charge is 20.
			int charge = this.func_77626_a(stack) - timeLeft;
			charge = ForgeEventFactory.onArrowLoose(stack, world, playerentity, charge, !itemstack.func_190926_b() || noAmmoNeeded);
			// A negative charge from onArrowLoose ends the release before any arrow, func_222118_a
			// call, sound or stat.
			if (charge < 0) return;
			
			if (!itemstack.func_190926_b() || noAmmoNeeded) {
				// With empty ammo and noAmmoNeeded set, a default Items.field_151032_g is fired.
				if (itemstack.func_190926_b()) {
					itemstack = new ItemStack(Items.field_151032_g);
				}
				
				float velocity = func_185059_b(charge);
				// Below 0.1 nothing is fired, spent or counted.
				if (velocity >= 0.1) {
					// ammoKept holds for field_75098_d, or for ArrowItem ammo whose isInfinite
					// accepts this bow and player.
					boolean ammoKept = playerentity.field_71075_bZ.field_75098_d || (itemstack.func_77973_b() instanceof ArrowItem) && ((ArrowItem)itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
					if (!world.field_72995_K) {
						// Ammo that is not an ArrowItem borrows Items.field_151032_g to create the
						// entity, and itemstack is still passed as the source.
						ArrowItem arrowitem = (ArrowItem) (itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
	
						AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(world, itemstack, playerentity);
						abstractarrowentity = customeArrow(abstractarrowentity);
						abstractarrowentity.func_70015_d(100);
						// Speed is velocity * 3.0, so a full draw gives 3.0.
						abstractarrowentity.func_184547_a(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
						// Only a full draw, velocity exactly 1.0, sets func_70243_d(true).
						if (velocity == 1.0F) {
							abstractarrowentity.func_70243_d(true);
						}
	
						int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
						if (powerLevel > 0) {
							// Example: an arrow with func_70242_d of 2.0 and power level 3 gets
							// 2.0 + 1.5 + 0.5 = 4.0.
							abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
						}
	
						int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
						if (punchLevel > 0) {
							abstractarrowentity.func_70240_a(punchLevel);
						}
	
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
							abstractarrowentity.func_70015_d(100);
						}	
	
						// Arrow spawning and func_222118_a run only when field_72995_K is false;
						// the sound and stat below run on both sides.
						stack.func_222118_a(1, playerentity, (entity) -> {
							entity.func_213334_d(playerentity.func_184600_cs());
						});
						// Arrows fired without spending ammo are limited to
						// PickupStatus.CREATIVE_ONLY; others keep the entity's default.
						if (ammoKept || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
							abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						}
	
						world.func_217376_c(abstractarrowentity);
					}
	
					// Pitch example: nextFloat 0.5 and velocity 1 give 1 / 1.4 + 0.5 ≈ 1.21.
					world.func_184148_a(null, 
							playerentity.field_70165_t, playerentity.field_70163_u, playerentity.field_70161_v, 
							SoundEvents.field_187737_v, SoundCategory.PLAYERS, 
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// Ammo is spent only when neither ammoKept nor field_75098_d holds; an emptied
					// stack is removed from the inventory.
					if (!ammoKept && !playerentity.field_71075_bZ.field_75098_d) {
						itemstack.func_190918_g(1);
						if (itemstack.func_190926_b()) {
							playerentity.field_71071_by.func_184437_d(itemstack);
						}
					}
					// The stat is counted for every shot of velocity 0.1 or more.
					playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				}
			}
		}
	}

}
