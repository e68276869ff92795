package gami.gm;

import static org.junit.Assert.assertEquals;

import gami.gm.config.OreGenConfig;
import gami.gm.lists.BlockList;
import gami.gm.lists.ItemList;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest extends ModTest {

	private static String ores() {
		String ores = "";
		for (Biome biome : ForgeRegistries.BIOMES) ores += biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		return ores;
	}

	@Test
	public void registersTheBlocksItemsOreAndKey() {
		String blocks = "";
		for (Block block : ForgeRegistries.BLOCKS) blocks += block.getRegistryName() + " ";
		assertEquals("gm:marble gm:grey_bricks gm:grey_brick_stairs gm:grass_slab gm:lava_sponge gm:wet_lava_sponge gm:plate gm:lit_pure_glowstone_lamp gm:weed_crops ", blocks);
		assertEquals("gm:mseed obsidian 3 angel FEET", ItemList.mseed.getRegistryName() + " " + ((PickaxeItem) ItemList.obsidian_paxel).getTier() + " " + ItemList.obsidian_paxel.getToolTypes(null).size()
				+ " " + ((ArmorItem) ItemList.angel_boots).getArmorMaterial() + " " + ((ArmorItem) ItemList.angel_boots).getEquipmentSlot());
		assertEquals("[ore of gm:marble in NATURAL_STONE, vein size 20, count_range (10, 20, 0, 100)]", ores().substring(0, ores().length() / 3));
		assertEquals("Toggle capabilities 82", ClientRegistry.keyBindings.get(0).getKeyDescription() + " " + ClientRegistry.keyBindings.get(0).getKeyCode());
	}

	@Test
	public void tabsListTheirItemsSortedByEnglishName() {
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
		String before = ores();
		OreGenConfig.marble_chance.set(33);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		OreGenConfig.generate_overworld.set(false);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		OreGenConfig.generate_overworld.set(true);
		OreGenConfig.marble_chance.set(20);
		assertEquals(before.split("ore of").length + 3, ores().split("ore of").length);
		assertEquals(4, ores().split("size 33").length);
	}

	@Test
	public void grassSlabTakesTheBiomeGrassColourAndItsItemTheDefault() {
		assertEquals(GrassColors.func_77480_a(0.8F, 0.4F), Minecraft.func_71410_x().func_184125_al().func_216860_a(BlockList.grass_slab.func_176223_P(), new World(true), new BlockPos(1, 2, 3), 0));
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), Minecraft.func_71410_x().getItemColors().getColor(new ItemStack(BlockList.grass_slab), 0));
	}

	@Test
	public void keyRShowsWorkInProgressOnlyWhenPressed() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82));
		KeyBinding.func_197981_a(82);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82));
		assertEquals("--- Work In Progress --- 1", said(Minecraft.func_71410_x().field_71439_g) + " " + Minecraft.func_71410_x().field_71439_g.statusMessages.size());
	}
}
