// Stand-in.
package net.minecraft.item;

public class ShieldItem extends Item {

	public ShieldItem(Item.Properties properties) { super(properties.defaultMaxDamage(336)); }
}
