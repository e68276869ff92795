// Stand-in: a config is read when it is registered.
package net.minecraftforge.fml;

import java.io.File;
import java.util.Locale;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	String activeNamespace;
	public static ModLoadingContext get() { return instance; }
	public String getActiveNamespace() { return activeNamespace; }

	/**
	 * Loads at once and leaves a missing file uncreated; Forge loads it later and creates it.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		File file = new File("config", activeNamespace + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
		FileConfig config = FileConfig.builder(file, TomlFormat.instance()).onFileNotFound(FileNotFoundAction.READ_NOTHING).build();
		config.load();
		spec.setConfig(config);
	}
}
