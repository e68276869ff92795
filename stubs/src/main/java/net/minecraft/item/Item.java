// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.toolClasses = properties.toolClasses;
	}
	public Item func_199767_j() { return this; }
	public ItemGroup getGroup() { return group; }
	public int getMaxDamage() { return maxDamage; }
	public Set<ToolType> getToolTypes(ItemStack stack) { return toolClasses.keySet(); }
	/**
	 * Slashes in the path stay here, whereas Minecraft turns them into dots.
	 */
	protected String getDefaultTranslationKey() { return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath(); }
	public String func_77658_a() { return getDefaultTranslationKey(); }

	/**
	 * Always passes here, whereas Minecraft starts eating when the item is food and the player can
	 * eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) { }

	/**
	 * Only shrinks the stack, whereas eating in Minecraft also restores food and applies effects.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) stack.func_190918_g(1);
		return stack;
	}
	public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) { }
	public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) { return false; }
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();
		public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		// Stacks never merge in the stand-in.
		public Item.Properties func_200917_a(int maxStackSize) { return this; }
		public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Item.Properties defaultMaxDamage(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
		public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
		public Item.Properties addToolType(ToolType type, int level) { toolClasses.put(type, level); return this; }
	}
}
