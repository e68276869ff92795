// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<TranslationTextComponent> statusMessages = new ArrayList<>();
	public Container field_71070_bA;
	private final Map<DimensionType, BlockPos> bedLocations = new HashMap<>();
	public PlayerEntity(World world) { super(world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_146105_b(TranslationTextComponent text, boolean actionBar) { statusMessages.add(text); }

	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory.get(0) : field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	/**
	 * The argument is ignored and held items are not checked first, as Minecraft does; only
	 * ArrowItem stacks match.
	 */
	public ItemStack func_213356_f(ItemStack shootable) {
		for (ItemStack stack : field_71071_by.mainInventory) {
			if (stack.func_77973_b() instanceof ArrowItem && !stack.func_190926_b()) return stack;
		}
		return func_184812_l_() ? new ItemStack(Items.field_151032_g) : ItemStack.EMPTY;
	}

	public void func_71029_a(String stat) { }
	public OptionalInt func_213829_a(SimpleNamedContainerProvider provider) { return OptionalInt.empty(); }
	public BlockPos getBedLocation(DimensionType dimension) { return bedLocations.get(dimension); }
	public void setSpawnPoint(BlockPos pos, boolean forced, DimensionType dimension) { bedLocations.put(dimension, pos); }
	public DimensionType getSpawnDimension() { return DimensionType.field_223227_a_; }
}
