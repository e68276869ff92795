/*
 * Defines the common config spec that Main registers: generate_overworld (default true) and
 * marble_chance (default 20, clamped to 1..64), which ModTest shows sets the marble vein size.
 */
package gami.gm.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class OreGenConfig {
	public static final ForgeConfigSpec spec;
	public static ForgeConfigSpec.BooleanValue generate_overworld;
	public static ForgeConfigSpec.IntValue marble_chance;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		generate_overworld = builder.define("generate_overworld", true);
		marble_chance = builder.defineInRange("marble_chance", 20, 1, 64);
		spec = builder.build();
	}
}
