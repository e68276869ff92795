/*
 * Exercises the mod end to end: boot loads Main once, so the registries, config, tabs and key
 * binding are filled before any test runs. Each test then drives blocks and items through the
 * game's methods and compares the results flattened into strings. holding builds a player in a
 * fresh world with a stack in slot 0, and use right-clicks the held item and returns the newest
 * status message. Fields world and origin are new for every test because JUnit makes a fresh
 * instance per method, but config values and biome features are static and outlive a test, so a
 * test that changes them sets them back.
 */
package gami.gm;

import static gami.gm.lists.BlockList.*;
import static gami.gm.lists.ItemList.*;
import static org.junit.Assert.*;

import gami.gm.config.OreGenConfig;
import gami.gm.items.portableWorkbench.PortableWorkbenchContainer;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTest {
	private final World world = new World(false);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void boot() throws Exception {
		StandInHost.load("gami.gm.Main");
	}

	/**
	 * The stack goes into slot 0, which is the held slot until a test changes currentItem. The
	 * remote flag makes the player's own world client-side, which the drop, bow and workbench
	 * tests use to check server-only behaviour.
	 */
	static ServerPlayerEntity holding(Item item, int count, boolean remote) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote));
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, count));
		return player;
	}

	/**
	 * Messages pile up, so only the last one is returned, or null if the item has never posted
	 * one.
	 */
	static String use(PlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.world, player, Hand.MAIN_HAND);
		return player.statusMessages.isEmpty() ? null : player.statusMessages.get(player.statusMessages.size() - 1).func_150261_e();
	}

	/**
	 * Only the length of this string is compared, so adding one feature to a biome list grows it
	 * by the separator plus that feature's text.
	 */
	private static String ores() {
		String ores = "";
		for (Biome biome : ForgeRegistries.BIOMES) ores += biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		return ores;
	}

	@Test
	public void registersTheBlocksItemsOreAndKey() {
		String blocks = "";
		for (Block block : ForgeRegistries.BLOCKS) blocks += block.getRegistryName() + " ";
		// The order must match the order of registerAll in Main.registerBlocks.
		assertEquals("gm:marble gm:grey_bricks gm:grey_brick_stairs gm:grass_slab gm:lava_sponge gm:wet_lava_sponge gm:plate gm:lit_pure_glowstone_lamp gm:weed_crops ", blocks);
		assertEquals("obsidian 3 angel FEET", ((PickaxeItem) obsidian_paxel).getTier() + " " + obsidian_paxel.getToolTypes(null).size()
				+ " " + ((ArmorItem) angel_boots).getArmorMaterial() + " " + ((ArmorItem) angel_boots).getEquipmentSlot());
		// get(0) must be marble with vein size 20, the default of marble_chance.
		for (Biome biome : ForgeRegistries.BIOMES) assertEquals("ore of gm:marble in NATURAL_STONE, vein size 20, count_range (10, 20, 0, 100)", biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).toString());
		assertEquals("Toggle capabilities", ClientRegistry.keyBindings.get(0).getKeyDescription());
	}

	@Test
	public void tabsListTheirItemsSortedByEnglishName() {
		// Each tab heading is the display name of the stack from func_78016_d, so the expected
		// text pairs each heading, such as Grey Bricks, with that tab's items in alphabetical
		// order.
		String tabs = "";
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> items = NonNullList.create();
			group.func_78018_a(items);
			tabs += "\n" + group.func_78016_d().func_200301_q().func_150261_e() + ":";
			for (ItemStack stack : items) tabs += " " + stack.func_200301_q().func_150261_e() + ",";
		}
		assertEquals("\nGrey Bricks: Grass Slab, Grey Brick Stairs, Grey Bricks, Lava Sponge, Marble, Wet Lava Sponge,\nPure Glowstone Lamp: Plate, Pure Glowstone Lamp,"
				+ "\nWeed: Obsidian Ingot, Weed, Weed Seeds,\nFried Egg: Fried Egg, Space Cookie,\nObsidian Sword: Angel Boots, Hermes Boots, Obsidian Boots, Obsidian Bow, "
				+ "Obsidian Chestplate, Obsidian Helmet, Obsidian Leggings, Obsidian Shield, Obsidian Sword,\nObsidian Paxel: Magic Mirror, Obsidian Paxel, Portable Workbench, Wormhole Mirror,", tabs);
	}

	@Test
	public void marbleVeinSizeFollowsTheConfigAndOffAddsNone() {
		int before = ores().length();
		// Only the first post adds features, with vein size 33; the second runs with generation
		// off. The expected growth is therefore two copies of the separator and feature text, one
		// for each biome list that gains an entry.
		OreGenConfig.marble_chance.set(33);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		OreGenConfig.generate_overworld.set(false);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// These are the config defaults; registersTheBlocksItemsOreAndKey expects vein size 20,
		// and JUnit does not fix test order.
		OreGenConfig.generate_overworld.set(true);
		OreGenConfig.marble_chance.set(20);
		assertEquals(before + 2 * ", ore of gm:marble in NATURAL_STONE, vein size 33, count_range (10, 20, 0, 100)".length(), ores().length());
	}

	@Test
	public void grassSlabTakesTheBiomeGrassColourAndItsItemTheDefault() {
		// The block colour at a world position must equal the grass colour for 0.8 and 0.4, while
		// the item colour, which has no position, must equal the colour for 0.5 and 1.0.
		assertEquals(GrassColors.func_77480_a(0.8F, 0.4F), Minecraft.func_71410_x().func_184125_al().func_216860_a(grass_slab.func_176223_P(), new World(true), origin, 0));
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().getItemColors().getColor(new ItemStack(grass_slab), 0));
	}

	@Test
	public void keyRShowsWorkInProgressOnlyWhenPressed() {
		List<TranslationTextComponent> messages = Minecraft.func_71410_x().field_71439_g.statusMessages;
		// With the binding not yet pressed, an R key event must post nothing; the KeyBinding call
		// with GLFW_KEY_R is the only change before the identical second post.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R));
		assertTrue(messages.isEmpty());
		KeyBinding.func_197981_a(GLFW.GLFW_KEY_R);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R));
		assertEquals("--- Work In Progress ---", messages.get(0).func_150261_e());
	}

	/**
	 * Encodes x = 0..8 along y = 0, z = 0: "~" for lava, "." for air, otherwise the block's
	 * registry path, so a sponge followed by eight lava cells reads "lava_sponge~~~~~~~~".
	 */
	private String row() {
		String row = "";
		for (int x = 0; x < 9; x++) {
			Block block = world.func_180495_p(new BlockPos(x, 0, 0)).func_177230_c();
			row += block == Blocks.field_150353_l ? "~" : block == Blocks.field_150350_a ? "." : block.getRegistryName().getPath();
		}
		return row;
	}

	/**
	 * Flag 3 on a lava state whose level is set to the given value.
	 */
	private void lava(int x, int level) {
		world.func_180501_a(new BlockPos(x, 0, 0), Blocks.field_150353_l.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level), 3);
	}

	@Test
	public void lavaSpongeTakesLavaWithinReachWhenPlacedOrUpdated() {
		BlockState sponge = lava_sponge.func_176223_P();
		world.func_180501_a(origin, sponge, 3);
		// Called before any lava exists, so the row still shows all eight lava cells afterwards.
		lava_sponge.func_220082_b(sponge, world, origin, Blocks.field_150350_a.func_176223_P(), false);
		// Odd x gets level 1 and even x gets level 0, so both kinds of lava lie in reach.
		for (int x = 1; x < 9; x++) lava(x, x % 2);
		assertEquals("lava_sponge~~~~~~~~", row());
		// After the neighbour update, x = 1 to 7 are air and the sponge is wet while x = 8 keeps
		// its lava, so the reach along this line ends at 7 blocks whatever the level.
		lava_sponge.func_220069_a(sponge, world, origin, Blocks.field_150350_a, origin, false);
		assertEquals("wet_lava_sponge.......~", row());
		world.func_180501_a(origin, sponge, 3);
		lava(1, 0);
		// A dry sponge is placed again over the wet one, and this time the added hook itself takes
		// the single lava at x = 1, so the row reads as before.
		lava_sponge.func_220082_b(sponge, world, origin, Blocks.field_150350_a.func_176223_P(), false);
		assertEquals("wet_lava_sponge.......~", row());
	}

	@Test
	public void wetLavaSpongeGivesLavaForAnEmptyBucketOnly() {
		ServerPlayerEntity player = holding(Items.field_151133_ar, 2, false);
		world.func_180501_a(origin, wet_lava_sponge.func_176223_P(), 3);
		// Slot 1 is empty, so this use must leave the sponge wet.
		player.field_71071_by.currentItem = 1;
		wet_lava_sponge.func_220051_a(null, world, origin, player, Hand.MAIN_HAND, null);
		assertEquals("wet_lava_sponge........", row());
		player.field_71071_by.currentItem = 0;
		wet_lava_sponge.func_220051_a(null, world, origin, player, Hand.MAIN_HAND, null);
		// With slot 0 held, one of its two items is used up and the filled bucket lands in the
		// first free slot, 1, while the sponge turns dry.
		assertEquals("lava_sponge........ 1 true", row() + " " + player.func_184614_ca().func_190916_E() + " " + (player.field_71071_by.mainInventory.get(1).func_77973_b() == Items.field_151129_at));
		// Slots 2..35 are filled and slot 1 already holds the filled bucket, so the next filled
		// bucket has no room and must drop into the world as an ItemEntity.
		for (int i = 2; i < 36; i++) player.field_71071_by.mainInventory.set(i, new ItemStack(Items.field_151032_g));
		wet_lava_sponge.func_220051_a(null, world, origin, player, Hand.MAIN_HAND, null);
		assertEquals(Items.field_151129_at, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	/**
	 * Drops are read from the player's own world, whose remote flag the caller picks, and the
	 * crop's age is set through its age property before harvesting.
	 */
	private String harvest(boolean remote, int age, boolean creative) {
		ServerPlayerEntity player = holding(null, 0, remote);
		player.field_71075_bZ.field_75098_d = creative;
		weed_crops.func_176208_a(player.world, origin, weed_crops.func_176223_P().func_206870_a(CropsBlock.field_176488_a, age), player);
		String drops = "";
		for (Entity item : player.world.entities) drops += ((ItemEntity) item).func_92059_d().func_190916_E() + " " + ((ItemEntity) item).func_92059_d().func_77973_b().getRegistryName() + " ";
		return drops;
	}

	@Test
	public void weedCropsDropOnTheServerForSurvivalPlayersOnly() {
		// Expected results in order: a server survival player at age 7 gets one seed and one weed,
		// at age 3 only one seed, a creative player gets nothing, and a client-side world gets
		// nothing.
		assertEquals("1 gm:mseed 1 gm:weed |1 gm:mseed ||", harvest(false, 7, false) + "|" + harvest(false, 3, false) + "|" + harvest(false, 7, true) + "|" + harvest(true, 7, false));
	}

	@Test
	public void grassSlabTakesAShovelAndPlateIsAFlatBox() {
		VoxelShape shape = plate.func_220053_a(null, null, null, null);
		assertEquals(ToolType.SHOVEL, grass_slab.getHarvestTool(null));
		// Multiplying by 16 turns the shape's block fractions back into pixels, so the plate spans
		// from x = 3 and is 2 pixels tall with its z edge at 13.
		assertEquals("3.0 0.0 13.0 2.0", shape.minX * 16 + " " + shape.minY * 16 + " " + shape.maxZ * 16 + " " + shape.maxY * 16);
	}

	/**
	 * Runs the held item's per-tick method the given number of times, then reports the stack's
	 * cooldown tag, the player's position and whether the player is in the dimension these tests
	 * use as home.
	 */
	private static String tick(ServerPlayerEntity player, int times) {
		ItemStack stack = player.func_184614_ca();
		for (int i = 0; i < times; i++) stack.func_77973_b().func_77663_a(stack, player.world, player, 0, true);
		return stack.func_77978_p().func_74762_e("cooldown") + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + (player.field_71093_bK == DimensionType.field_223227_a_);
	}

	@Test
	public void magicMirrorTeleportsHomeThenCoolsDown() {
		ServerPlayerEntity player = holding(magic_mirror, 1, false);
		player.world.func_175652_B(new BlockPos(5, 70, 5));
		use(player);
		// One tick after use reads 5999, which fits a 6000-tick cooldown counted down once per
		// tick.
		assertEquals("5999 5.0 70.0 5.0 true", tick(player, 1));
		// 5999 ticks / 20 = 299.95 s, shown rounded down as 4 min 59 s.
		assertEquals("Cooldown: 4 min 59 s", use(player));
		tick(player, 5100);
		// 5999 - 5100 = 899 ticks, and 899 / 20 = 44.95 s, shown as 44 s.
		assertEquals("Cooldown: 44 s", use(player));
		// 1000 more ticks would pass zero, yet the cooldown reads 0, so it stops there.
		assertEquals("0 5.0 70.0 5.0 true", tick(player, 1000));
		player.setSpawnPoint(new BlockPos(1, 2, 3), true, DimensionType.field_223227_a_);
		player.func_212321_a(DimensionType.field_223228_b_);
		player.field_71075_bZ.field_75098_d = true;
		use(player);
		// From another dimension, a creative player with a spawn point at 1, 2, 3 lands at 1.0,
		// 2.5, 3.0 back in the home dimension, with the cooldown still 0.
		assertEquals("0 1.0 2.5 3.0 true", tick(player, 0));
	}

	@Test
	public void wormholeMirrorSavesCyclesAndTeleportsToWaypoints() {
		ServerPlayerEntity player = holding(wormhole_mirror, 1, false);
		player.func_70095_a(true);
		player.func_70107_b(10.7, 64, -3.7);
		// Sneaking use stores the current position as waypoint 1.
		assertEquals("Waypoint 1 set !", use(player));
		player.func_70095_a(false);
		player.field_70122_E = true;
		// A non-sneaking use on the ground selects the next waypoint; two more uses cycle back to
		// 1.
		assertEquals("Waypoint: 2", use(player));
		use(player);
		assertEquals("Waypoint: 1", use(player));
		player.field_70122_E = false;
		player.func_70107_b(0, 100, 0);
		// Off the ground, the use teleports; the next use reports the full 6000 ticks as 5 min 0
		// s.
		use(player);
		assertEquals("Cooldown: 5 min 0 s", use(player));
		// The teleport lands at 10.0, 64.0, -3.0 rather than the exact 10.7, 64, -3.7 that was
		// saved.
		assertEquals("5999 10.0 64.0 -3.0 true", tick(player, 1));
	}

	@Test
	public void obsidianSwordSneakUseTogglesFireOnHitAndRefusesFireAspect() {
		ServerPlayerEntity player = holding(obsidian_sword, 1, false);
		Entity first = new Entity(world);
		Entity second = new Entity(world);
		ItemStack book = new ItemStack(Items.field_151134_bR);
		book.func_77966_a(Enchantments.field_77334_n, 1);
		player.func_70095_a(true);
		// The first sneaking use turns fire on, so the first hit sets first burning; the second
		// use turns it off before second is hit.
		assertEquals("Fire aspect: ON", use(player));
		obsidian_sword.onLeftClickEntity(null, player, first);
		assertEquals("Fire aspect: OFF", use(player));
		obsidian_sword.onLeftClickEntity(null, player, second);
		// The last value requires the sword to refuse the enchanted book.
		assertEquals("true false false", first.func_70027_ad() + " " + second.func_70027_ad() + " " + obsidian_sword.isBookEnchantable(null, book));
	}

	/**
	 * Releasing with 72000 - ticks as the time left makes ticks the draw time. Returns null when
	 * no arrow was spawned; otherwise it gives the arrow's flags and values, the arrows left in
	 * slot 1 and the bow's damage.
	 */
	private static String shoot(ServerPlayerEntity player, int ticks) {
		obsidian_bow.func_77615_a(player.func_184614_ca(), player.world, player, 72000 - ticks);
		if (player.world.entities.isEmpty()) return null;
		AbstractArrowEntity arrow = (AbstractArrowEntity) player.world.entities.get(0);
		return arrow.func_70027_ad() + " " + arrow.func_70241_g() + " " + arrow.func_70242_d() + " " + arrow.getKnockbackStrength() + " " + arrow.field_70251_a + " "
				+ player.field_71071_by.mainInventory.get(1).func_190916_E() + " " + player.func_184614_ca().func_77952_i();
	}

	@Test
	public void obsidianBowFiresBurningArrowsWithItsEnchantments() {
		ServerPlayerEntity player = holding(obsidian_bow, 1, false);
		// Without arrows in a survival inventory, nothing is fired.
		assertNull(shoot(player, 20));
		player.field_71071_by.mainInventory.set(1, new ItemStack(Items.field_151032_g, 2));
		// A one-tick draw fires nothing even with arrows present.
		assertNull(shoot(player, 1));
		// A 20-tick draw fires a burning arrow with damage 2.0, uses one of the two arrows and
		// costs the bow one point of damage.
		assertEquals("true true 2.0 0 ALLOWED 1 1", shoot(player, 20));
		player = holding(obsidian_bow, 1, false);
		player.field_71075_bZ.field_75098_d = true;
		player.func_184614_ca().func_77966_a(Enchantments.field_185309_u, 3);
		player.func_184614_ca().func_77966_a(Enchantments.field_185310_v, 2);
		// A creative player with the two enchantments fires an arrow with damage 4.0 and knockback
		// 2 that only creative players can pick up, leaving slot 1 and the bow's damage at 0.
		assertEquals("true true 4.0 2 CREATIVE_ONLY 0 0", shoot(player, 20));
	}

	/**
	 * Moves the player to height y, runs the boots' armour tick, and returns the player's current
	 * instance of that effect, or null.
	 */
	private static Object armourTick(ServerPlayerEntity player, int y) {
		player.func_70107_b(0, y, 0);
		obsidian_boots.onArmorTick(player.field_71071_by.armorInventory.get(0), player.world, player);
		return player.func_70660_b(Effects.field_76426_n);
	}

	@Test
	public void fullObsidianArmourInLavaGivesFireResistanceOncePerStay() {
		ServerPlayerEntity player = holding(null, 0, false);
		List<ItemStack> armour = player.field_71071_by.armorInventory;
		armour.set(0, new ItemStack(obsidian_boots));
		armour.set(1, new ItemStack(obsidian_leggings));
		armour.set(2, new ItemStack(obsidian_chestplate));
		player.world.func_180501_a(origin, Blocks.field_150353_l.func_176223_P(), 3);
		// Lava sits at the origin, but three pieces give no effect.
		assertNull(armourTick(player, 0));
		armour.set(3, new ItemStack(obsidian_helmet));
		Object effect = armourTick(player, 0);
		// Staying in lava keeps the same instance rather than applying a new one.
		assertSame(effect, armourTick(player, 0));
		armourTick(player, 5);
		// Leaving at y = 5 and coming back gives a new instance.
		assertNotSame(effect, armourTick(player, 0));
		// Expected values: effect duration 300, chestplate durability 8000 and armour value 12.
		assertEquals("300 8000 12", ((EffectInstance) effect).func_76459_b() + " " + obsidian_chestplate.getMaxDamage() + " " + ((ArmorItem) obsidian_chestplate).getDamageReduceAmount());
	}

	@Test
	public void spaceCookieGivesLevitationAndIsEaten() {
		ServerPlayerEntity player = holding(space_cookie, 2, false);
		space_cookie.func_77654_b(player.func_184614_ca(), world, player);
		// Finishing the cookie gives the effect and takes one of the two cookies.
		assertEquals("true 1", player.func_70644_a(Effects.field_188424_y) + " " + player.func_184614_ca().func_190916_E());
	}

	@Test
	public void portableWorkbenchOpensACraftingMenuThatStaysOpenOnTheServerOnly() {
		ServerPlayerEntity player = holding(portable_workbench, 1, true);
		use(player);
		// On a client-side world, using the workbench opens nothing.
		assertNull(player.field_71070_bA);
		player = holding(portable_workbench, 1, false);
		use(player);
		player.func_70107_b(1000, 0, 0);
		// On the server, the menu stays usable even 1000 blocks away and carries the item's name
		// as its title.
		assertEquals("true Portable Workbench", ((PortableWorkbenchContainer) player.field_71070_bA).func_75145_c(player) + " " + player.openContainerTitle.func_150261_e());
	}
}
