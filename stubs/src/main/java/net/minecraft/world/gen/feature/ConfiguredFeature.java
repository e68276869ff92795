// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * Holds placement directly; Minecraft's wraps it in a decorated feature.
 */
public class ConfiguredFeature<C> {
	public final Feature<C> feature;
	public final C config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public <D> ConfiguredFeature(Feature<C> feature, C config, Placement<D> placement, D placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public String toString() { return feature.name + " of " + config + ", " + placement.name + " " + placementConfig; }
}
