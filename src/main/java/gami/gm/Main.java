/*
 * Entry point of the mod with id gm: the constructor registers the common ore config and
 * subscribes this instance to the mod event bus, which then delivers the common setup, client
 * setup, block registry and item registry events to the four handlers. Blocks are built and stored
 * into BlockList first. The item handler then reads those fields to make the seed item and the
 * block items, so it relies on Forge firing the block registry event before the item one. The six
 * creative tabs and the side-specific proxy are static, so they are created when the class loads,
 * before any handler runs.
 */
package gami.gm;

import gami.gm.blocks.BlockGrassSlab;
import gami.gm.blocks.CustomStairs;
import gami.gm.blocks.LavaSponge;
import gami.gm.blocks.Plate;
import gami.gm.blocks.WeedCrops;
import gami.gm.blocks.WetLavaSponge;
import gami.gm.config.OreGenConfig;
import gami.gm.core.ClientProxy;
import gami.gm.core.CommonProxy;
import gami.gm.core.KeyInputHandler;
import gami.gm.core.Keybinds;
import gami.gm.items.MagicMirror;
import gami.gm.items.ObsidianArmor;
import gami.gm.items.ObsidianBow;
import gami.gm.items.ObsidianShield;
import gami.gm.items.ObsidianSword;
import gami.gm.items.SpaceCookie;
import gami.gm.items.WormholeMirror;
import gami.gm.items.portableWorkbench.PortableWorkbench;
import gami.gm.lists.ArmorMaterialList;
import gami.gm.lists.BlockList;
import gami.gm.lists.ItemList;
import gami.gm.lists.ToolMaterialList;
import gami.gm.tabs.GMblock_tab;
import gami.gm.tabs.GMcombat_tab;
import gami.gm.tabs.GMdeco_tab;
import gami.gm.tabs.GMfood_tab;
import gami.gm.tabs.GMmisc_tab;
import gami.gm.tabs.GMtools_tab;
import gami.gm.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gm")
public class Main {
	/**
	 * DistExecutor builds a ClientProxy on the client distribution and a plain CommonProxy on a
	 * dedicated server; clientRegistries calls init on whichever one was built.
	 */
	public static CommonProxy proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

	/**
	 * props attaches one of these tabs to every item, so the tabs must exist before registerItems
	 * runs; as static finals created at class load they always do.
	 */
	public static final ItemGroup gm_block = new GMblock_tab();
	public static final ItemGroup gm_deco = new GMdeco_tab();
	public static final ItemGroup gm_mat = new GMmisc_tab();
	public static final ItemGroup gm_food = new GMfood_tab();
	public static final ItemGroup gm_combat = new GMcombat_tab();
	public static final ItemGroup gm_tool = new GMtools_tab();

	public Main() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OreGenConfig.spec);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * ModTest expects each common setup post to add one more marble feature per biome, with the
	 * vein size taken from marble_chance, and to add none while generate_overworld is false.
	 */
	@SubscribeEvent
	public void setup(final FMLCommonSetupEvent event) {
		OreGeneration.setupOreGeneration();
	}

	/**
	 * Runs only on the client. The binding is registered before the handler joins the Forge bus,
	 * so the handler never sees a key event before the binding exists; ModTest expects the R key
	 * to post its message only while that binding is pressed.
	 */
	@SubscribeEvent
	public void clientRegistries(final FMLClientSetupEvent event) {
		proxy.init();
		Keybinds.register();
		MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
	}

	@SubscribeEvent
	public void registerBlocks(final RegistryEvent.Register<Block> event) {
		// Java evaluates the registerAll arguments left to right, so each assignment into
		// BlockList happens before a later entry reads it: grey_bricks copies marble's properties,
		// the stairs take grey_bricks' default state, and the wet sponge copies the lava sponge.
		// ModTest expects the registry to list the blocks in exactly this order. weed_crops gets
		// no plain block item in registerItems; its only item is mseed, a BlockNamedItem.
		event.getRegistry().registerAll(
			BlockList.marble = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName("marble"),
			BlockList.grey_bricks = new Block(Block.Properties.func_200950_a(BlockList.marble)).setRegistryName("grey_bricks"),
			BlockList.grey_brick_stairs = new CustomStairs(BlockList.grey_bricks.func_176223_P(), Block.Properties.func_200950_a(BlockList.grey_bricks)).setRegistryName("grey_brick_stairs"),
			BlockList.grass_slab = new BlockGrassSlab(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6f).func_200947_a(SoundType.field_185849_b)).setRegistryName("grass_slab"),
			BlockList.lava_sponge = new LavaSponge(Block.Properties.func_200945_a(Material.field_151583_m).func_200943_b(0.6f).func_200947_a(SoundType.field_185850_c)).setRegistryName("lava_sponge"),
			BlockList.wet_lava_sponge = new WetLavaSponge(Block.Properties.func_200950_a(BlockList.lava_sponge)).setRegistryName("wet_lava_sponge"),
			BlockList.plate = new Plate(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f)).setRegistryName("plate"),
			BlockList.lit_pure_glowstone_lamp = new Block(Block.Properties.func_200945_a(Material.field_151591_t).func_200943_b(0.3f).func_200947_a(SoundType.field_185853_f).func_200951_a(15)).setRegistryName("lit_pure_glowstone_lamp"),
			BlockList.weed_crops = new WeedCrops(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s)).setRegistryName("weed_crops")
		);
	}

	@SubscribeEvent
	public void registerItems(final RegistryEvent.Register<Item> event) {
		// Arguments run left to right here too, so obsidian_ingot is assigned before the first
		// reference to ToolMaterialList.obsidian in this call. If that reference is what
		// initialises the enum, the tier's repair item is the ingot rather than null. The paxel
		// adds axe and shovel levels equal to the tier's harvest level, 4, on top of being a
		// pickaxe, which gives the three tool types ModTest expects. Only the grey_bricks and lamp
		// block items are kept in ItemList; the other block items are registered without a field.
		event.getRegistry().registerAll(
			ItemList.obsidian_ingot = new Item(props(gm_mat)).setRegistryName("obsidian_ingot"),
			ItemList.weed = new Item(props(gm_mat)).setRegistryName("weed"),
			ItemList.mseed = new BlockNamedItem(BlockList.weed_crops, props(gm_mat)).setRegistryName("mseed"),

			ItemList.fried_egg = new Item(props(gm_food).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d())).setRegistryName("fried_egg"),
			ItemList.space_cookie = new SpaceCookie(props(gm_food).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d())).setRegistryName("space_cookie"),

			ItemList.obsidian_sword = new ObsidianSword(ToolMaterialList.obsidian, 3, -2.4f, props(gm_combat)).setRegistryName("obsidian_sword"),
			ItemList.obsidian_bow = new ObsidianBow(props(gm_combat).func_200918_c(1500)).setRegistryName("obsidian_bow"),
			ItemList.obsidian_shield = new ObsidianShield(props(gm_combat).func_200918_c(1500)).setRegistryName("obsidian_shield"),
			ItemList.obsidian_helmet = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.HEAD, props(gm_combat)).setRegistryName("obsidian_helmet"),
			ItemList.obsidian_chestplate = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.CHEST, props(gm_combat)).setRegistryName("obsidian_chestplate"),
			ItemList.obsidian_leggings = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.LEGS, props(gm_combat)).setRegistryName("obsidian_leggings"),
			ItemList.obsidian_boots = new ObsidianArmor(ArmorMaterialList.obsidian, EquipmentSlotType.FEET, props(gm_combat)).setRegistryName("obsidian_boots"),
			ItemList.hermes_boots = new ArmorItem(ArmorMaterialList.hermes, EquipmentSlotType.FEET, props(gm_combat)).setRegistryName("hermes_boots"),
			ItemList.angel_boots = new ArmorItem(ArmorMaterialList.angel, EquipmentSlotType.FEET, props(gm_combat)).setRegistryName("angel_boots"),

			ItemList.obsidian_paxel = new PickaxeItem(ToolMaterialList.obsidian, 1, -2.8f, props(gm_tool).addToolType(ToolType.AXE, ToolMaterialList.obsidian.func_200925_d()).addToolType(ToolType.SHOVEL, ToolMaterialList.obsidian.func_200925_d())).setRegistryName("obsidian_paxel"),
			ItemList.magic_mirror = new MagicMirror(props(gm_tool).func_200917_a(1)).setRegistryName("magic_mirror"),
			ItemList.wormhole_mirror = new WormholeMirror(props(gm_tool).func_200917_a(1)).setRegistryName("wormhole_mirror"),
			ItemList.portable_workbench = new PortableWorkbench(props(gm_tool)).setRegistryName("portable_workbench"),

			ItemList.grey_bricks = blockItem(BlockList.grey_bricks, gm_block),
			blockItem(BlockList.marble, gm_block),
			blockItem(BlockList.grey_brick_stairs, gm_block),
			blockItem(BlockList.grass_slab, gm_block),
			blockItem(BlockList.lava_sponge, gm_block),
			blockItem(BlockList.wet_lava_sponge, gm_block),
			blockItem(BlockList.plate, gm_deco),
			ItemList.lit_pure_glowstone_lamp = blockItem(BlockList.lit_pure_glowstone_lamp, gm_deco)
		);
	}

	/**
	 * Every item in registerItems is built through this helper, so its tab is always set. Callers
	 * chain further settings onto the returned properties.
	 */
	private static Item.Properties props(ItemGroup group) {
		return new Item.Properties().func_200916_a(group);
	}

	/**
	 * The item takes over the block's registry name, so gm:marble names both the block and its
	 * item. The block therefore needs its name before this call, which holds because
	 * registerBlocks runs first.
	 */
	private static Item blockItem(Block block, ItemGroup group) {
		return new BlockItem(block, props(group)).setRegistryName(block.getRegistryName());
	}
}
