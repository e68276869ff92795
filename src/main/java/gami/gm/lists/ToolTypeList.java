/*
 * Holds one shared, mutable ToolType slot, PAXEL, which starts out null.
 */
package gami.gm.lists;

import net.minecraftforge.common.ToolType;

public final class ToolTypeList {

    public static ToolType PAXEL = null;
}
