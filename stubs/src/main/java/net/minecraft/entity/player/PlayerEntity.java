// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public Container field_71070_bA;
	private final Map<DimensionType, BlockPos> bedLocations = new HashMap<>();
	private DimensionType spawnDimension = DimensionType.field_223227_a_;
	public PlayerEntity(World world) { super(world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public void func_146105_b(ITextComponent text, boolean actionBar) { statusMessages.add(text); }

	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slotList(slot).get(slotIndex(slot)); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slotList(slot).set(slotIndex(slot), stack); }

	private List<ItemStack> slotList(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory : slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}

	private int slotIndex(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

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
	public DimensionType getSpawnDimension() { return spawnDimension; }
}
