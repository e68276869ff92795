/*
 * Workbench container for PortableWorkbench whose validity check, func_75145_c, returns true for
 * every player, whatever position the IWorldPosCallable carries.
 */
package gami.gm.items.portableWorkbench;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.WorkbenchContainer;
import net.minecraft.util.IWorldPosCallable;

public class PortableWorkbenchContainer extends WorkbenchContainer {


    /**
     * Package-private, so it is built from inside this package, as PortableWorkbench does.
     */
    PortableWorkbenchContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPosCallable){
        super(id, playerInventory, worldPosCallable);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }

}
