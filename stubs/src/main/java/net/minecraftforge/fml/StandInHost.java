// Stand-in: loads a @Mod class as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {

	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
		// Unlike Forge, the mod must ship an en_us.json lang file, or the stream is null and this
		// throws.
		try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + ModLoadingContext.get().activeNamespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			TranslationTextComponent.language.putAll(new Gson().fromJson(lang, Map.class));
		}
		type.getConstructor().newInstance();
		// Only block and item registry events and two setup events are posted, in this order;
		// Forge posts more.
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS) System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) System.out.println("item " + item.getRegistryName());
		for (ItemGroup group : ItemGroup.GROUPS) {
			NonNullList<ItemStack> items = NonNullList.create();
			group.func_78018_a(items);
			String line = "tab \"" + new TranslationTextComponent("itemGroup." + group.getTabLabel()).func_150261_e() + "\", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ":";
			for (ItemStack stack : items) line += " [" + stack.func_200301_q().func_150261_e() + "]";
			System.out.println(line);
		}
		for (Biome biome : ForgeRegistries.BIOMES) System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES));
		for (KeyBinding key : ClientRegistry.keyBindings) System.out.println("key \"" + key.getKeyDescription() + "\" " + key.getKeyCode());
	}
}
