/*
 * A shield item that adds nothing to ShieldItem beyond its properties.
 */
package gami.gm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class ObsidianShield extends ShieldItem {

	public ObsidianShield(Item.Properties properties) {
		super(properties);
	}

}
