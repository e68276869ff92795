// Stand-in.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, unlike Minecraft.
		super(properties.defaultMaxDamage(tier.func_200926_a()).addToolType(ToolType.PICKAXE, tier.func_200925_d()));
		this.tier = tier;
	}

	public IItemTier getTier() { return tier; }
}
