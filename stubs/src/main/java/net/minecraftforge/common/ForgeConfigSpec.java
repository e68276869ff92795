// Stand-in: night-config fills in the default of a missing or invalid value.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;

public class ForgeConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private Config config = Config.inMemory();

	/**
	 * Corrects the values in memory but never writes them back, unlike Forge, which saves a
	 * corrected file config.
	 */
	public void setConfig(Config config) {
		spec.correct(config);
		this.config = config;
	}

	public static class Builder {
		private final ForgeConfigSpec built = new ForgeConfigSpec();

		public BooleanValue define(String path, boolean defaultValue) {
			built.spec.define(path, defaultValue);
			return new BooleanValue(built, path);
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			built.spec.defineInRange(path, defaultValue, min, max);
			return new IntValue(built, path);
		}

		public ForgeConfigSpec build() {
			built.setConfig(built.config);
			return built;
		}
	}

	public static class ConfigValue<T> {
		private final ForgeConfigSpec spec;
		private final String path;
		ConfigValue(ForgeConfigSpec spec, String path) { this.spec = spec; this.path = path; }
		public T get() { return spec.config.get(path); }
		public void set(T value) { spec.config.set(path, value); }
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(ForgeConfigSpec spec, String path) { super(spec, path); }
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(ForgeConfigSpec spec, String path) { super(spec, path); }
	}
}
