/*
 * Item that, when used while worldIn.func_201670_d() is false, opens a PortableWorkbenchContainer
 * for the player through a SimpleNamedContainerProvider titled by the key
 * "item.gm.portable_workbench". The container's IWorldPosCallable is built from the world and the
 * player's func_180425_c() position. Both sides return PASS with the held stack.
 */
package gami.gm.items.portableWorkbench;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PortableWorkbench extends Item {
    public PortableWorkbench(Properties properties) {
        super(properties);
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!worldIn.func_201670_d()) {
            playerIn.func_213829_a(new SimpleNamedContainerProvider((id, playerInv, player) -> new PortableWorkbenchContainer(id, playerInv, IWorldPosCallable.func_221488_a(worldIn, player.func_180425_c())), new TranslationTextComponent("item.gm.portable_workbench")));
        }

        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }
}
