package gami.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gami.gm.items.portableWorkbench.PortableWorkbenchContainer;
import gami.gm.lists.BlockList;
import gami.gm.lists.ItemList;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

public class JobsTest extends ModTest {
	private final World world = new World(false);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	private String row() {
		String row = "";
		for (int x = 0; x < 9; x++) {
			Block block = world.func_180495_p(new BlockPos(x, 0, 0)).func_177230_c();
			row += block == Blocks.field_150353_l ? "~" : block == Blocks.field_150350_a ? "." : block.getRegistryName().getPath();
		}
		return row;
	}

	@Test
	public void lavaSpongeTakesLavaWithinReachWhenPlacedOrUpdated() {
		BlockState sponge = BlockList.lava_sponge.func_176223_P();
		for (int x = 1; x < 9; x++) world.func_180501_a(new BlockPos(x, 0, 0), Blocks.field_150353_l.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, x % 2), 3);
		BlockList.lava_sponge.func_220082_b(sponge, world, origin, sponge, false);
		assertEquals(".~~~~~~~~", row());
		BlockList.lava_sponge.func_220069_a(sponge, world, origin, Blocks.field_150350_a, origin, false);
		assertEquals("wet_lava_sponge.......~", row());
		world.func_180501_a(origin, Blocks.field_150350_a.func_176223_P(), 3);
		BlockList.lava_sponge.func_220082_b(sponge, world, origin, Blocks.field_150350_a.func_176223_P(), false);
		assertEquals("........~", row());
	}

	@Test
	public void wetLavaSpongeGivesLavaForAnEmptyBucketOnly() {
		ServerPlayerEntity player = holding(Items.field_151133_ar, 2, false);
		player.field_71071_by.currentItem = 1;
		BlockList.wet_lava_sponge.func_220051_a(null, world, origin, player, Hand.MAIN_HAND, null);
		assertEquals(".........", row());
		player.field_71071_by.currentItem = 0;
		BlockList.wet_lava_sponge.func_220051_a(null, world, origin, player, Hand.MAIN_HAND, null);
		assertEquals("lava_sponge........ 1 true", row() + " " + player.func_184614_ca().func_190916_E() + " " + (player.field_71071_by.mainInventory.get(1).func_77973_b() == Items.field_151129_at));
	}

	private String harvest(boolean remote, int age, boolean creative) {
		ServerPlayerEntity player = holding(null, 0, remote);
		player.field_71075_bZ.field_75098_d = creative;
		BlockList.weed_crops.func_176208_a(player.world, origin, BlockList.weed_crops.func_176223_P().func_206870_a(CropsBlock.field_176488_a, age), player);
		String drops = "";
		for (Entity item : player.world.entities) drops += ((ItemEntity) item).func_92059_d().func_190916_E() + " " + ((ItemEntity) item).func_92059_d().func_77973_b().getRegistryName() + " ";
		return drops;
	}

	@Test
	public void weedCropsDropOnTheServerForSurvivalPlayersOnly() {
		assertEquals("1 gm:mseed 1 gm:weed |1 gm:mseed ||", harvest(false, 7, false) + "|" + harvest(false, 3, false) + "|" + harvest(false, 7, true) + "|" + harvest(true, 7, false));
	}

	@Test
	public void grassSlabTakesAShovelAndPlateIsAFlatBox() {
		VoxelShape shape = BlockList.plate.func_220053_a(null, null, null, null);
		assertEquals(ToolType.SHOVEL, BlockList.grass_slab.getHarvestTool(null));
		assertEquals("3.0 0.0 13.0 2.0", shape.minX * 16 + " " + shape.minY * 16 + " " + shape.maxZ * 16 + " " + shape.maxY * 16);
	}

	private static String tick(ServerPlayerEntity player, int times) {
		ItemStack stack = player.func_184614_ca();
		for (int i = 0; i < times; i++) stack.func_77973_b().func_77663_a(stack, player.world, player, 0, true);
		return stack.func_77978_p().func_74762_e("cooldown") + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + (player.field_71093_bK == DimensionType.field_223227_a_);
	}

	@Test
	public void magicMirrorTeleportsHomeThenCoolsDown() {
		ServerPlayerEntity player = holding(ItemList.magic_mirror, 1, false);
		player.world.func_175652_B(new BlockPos(5, 70, 5));
		use(player);
		assertEquals("5999 5.0 70.0 5.0 true", tick(player, 1));
		assertEquals("Cooldown: 4 min 59 s", use(player));
		tick(player, 5100);
		assertEquals("Cooldown: 44 s", use(player));
		assertEquals("0 5.0 70.0 5.0 true", tick(player, 1000));
		player.setSpawnPoint(new BlockPos(1, 2, 3), true, DimensionType.field_223227_a_);
		player.func_212321_a(DimensionType.field_223228_b_);
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		assertEquals("0 1.0 2.5 3.0 true", tick(player, 0));
	}

	@Test
	public void wormholeMirrorSavesCyclesAndTeleportsToWaypoints() {
		ServerPlayerEntity player = holding(ItemList.wormhole_mirror, 1, false);
		player.func_70095_a(true);
		player.func_70107_b(10.7, 64, -3.7);
		assertEquals("Waypoint 1 set !", use(player));
		player.func_70095_a(false);
		player.field_70122_E = true;
		assertEquals("Waypoint: 2", use(player));
		use(player);
		assertEquals("Waypoint: 1", use(player));
		player.field_70122_E = false;
		player.func_70107_b(0, 100, 0);
		use(player);
		assertEquals("Cooldown: 5 min 0 s", use(player));
		assertEquals("5999 10.0 64.0 -3.0 true", tick(player, 1));
	}

	@Test
	public void obsidianSwordSneakUseTogglesFireOnHitAndRefusesFireAspect() {
		ServerPlayerEntity player = holding(ItemList.obsidian_sword, 1, false);
		Entity first = new Entity(world);
		Entity second = new Entity(world);
		ItemStack book = new ItemStack(Items.field_151134_bR);
		book.func_77966_a(Enchantments.field_77334_n, 1);
		player.func_70095_a(true);
		assertEquals("Fire aspect: ON", use(player));
		ItemList.obsidian_sword.onLeftClickEntity(null, player, first);
		assertEquals("Fire aspect: OFF", use(player));
		ItemList.obsidian_sword.onLeftClickEntity(null, player, second);
		assertEquals("true false false", first.func_70027_ad() + " " + second.func_70027_ad() + " " + ItemList.obsidian_sword.isBookEnchantable(null, book));
	}

	private static String shoot(ServerPlayerEntity player, int ticks) {
		ItemList.obsidian_bow.func_77615_a(player.func_184614_ca(), player.world, player, 72000 - ticks);
		if (player.world.entities.isEmpty()) return null;
		AbstractArrowEntity arrow = (AbstractArrowEntity) player.world.entities.get(0);
		return arrow.func_70027_ad() + " " + arrow.func_70241_g() + " " + arrow.func_70242_d() + " " + arrow.getKnockbackStrength() + " " + arrow.field_70251_a + " "
				+ player.field_71071_by.mainInventory.get(1).func_190916_E() + " " + player.func_184614_ca().func_77952_i();
	}

	@Test
	public void obsidianBowFiresBurningArrowsWithItsEnchantments() {
		ServerPlayerEntity player = holding(ItemList.obsidian_bow, 1, false);
		assertNull(shoot(player, 20));
		player.field_71071_by.mainInventory.set(1, new ItemStack(Items.field_151032_g, 2));
		assertNull(shoot(player, 1));
		assertEquals("true true 2.0 0 ALLOWED 1 1", shoot(player, 20));
		player = holding(ItemList.obsidian_bow, 1, false);
		player.field_71075_bZ.field_75098_d = true;
		player.func_184614_ca().func_77966_a(Enchantments.field_185309_u, 3);
		player.func_184614_ca().func_77966_a(Enchantments.field_185310_v, 2);
		assertEquals("true true 4.0 2 CREATIVE_ONLY 0 0", shoot(player, 20));
	}

	@Test
	public void fullObsidianArmourInLavaGivesFireResistanceOncePerStay() {
		ServerPlayerEntity player = holding(ItemList.obsidian_helmet, 1, false);
		ItemStack boots = new ItemStack(ItemList.obsidian_boots);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ItemList.obsidian_leggings));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemList.obsidian_chestplate));
		player.world.func_180501_a(origin, Blocks.field_150353_l.func_176223_P(), 3);
		ItemList.obsidian_boots.onArmorTick(boots, player.world, player);
		assertNull(player.func_70660_b(Effects.field_76426_n));
		player.func_184201_a(EquipmentSlotType.HEAD, player.func_184614_ca());
		ItemList.obsidian_boots.onArmorTick(boots, player.world, player);
		Object effect = player.func_70660_b(Effects.field_76426_n);
		ItemList.obsidian_boots.onArmorTick(boots, player.world, player);
		assertEquals(effect, player.func_70660_b(Effects.field_76426_n));
		player.func_70107_b(0, 5, 0);
		ItemList.obsidian_boots.onArmorTick(boots, player.world, player);
		player.func_70107_b(0, 0, 0);
		ItemList.obsidian_boots.onArmorTick(boots, player.world, player);
		assertEquals("300 false 8000 12", player.func_70660_b(Effects.field_76426_n).func_76459_b() + " " + (effect == player.func_70660_b(Effects.field_76426_n)) + " "
				+ ItemList.obsidian_chestplate.getMaxDamage() + " " + ((ArmorItem) ItemList.obsidian_chestplate).getDamageReduceAmount());
	}

	@Test
	public void spaceCookieGivesLevitationAndIsEaten() {
		ServerPlayerEntity player = holding(ItemList.space_cookie, 2, false);
		ItemList.space_cookie.func_77654_b(player.func_184614_ca(), world, player);
		assertEquals("true 1", player.func_70644_a(Effects.field_188424_y) + " " + player.func_184614_ca().func_190916_E());
	}

	@Test
	public void portableWorkbenchOpensACraftingMenuThatStaysOpenOnTheServerOnly() {
		ServerPlayerEntity player = holding(ItemList.portable_workbench, 1, true);
		use(player);
		assertNull(player.field_71070_bA);
		player = holding(ItemList.portable_workbench, 1, false);
		use(player);
		player.func_70107_b(1000, 0, 0);
		assertEquals("true Portable Workbench", ((PortableWorkbenchContainer) player.field_71070_bA).func_75145_c(player) + " " + player.openContainerTitle.func_150261_e());
	}
}
