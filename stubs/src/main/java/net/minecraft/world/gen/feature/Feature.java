// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature<C> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
	public final String name;
	public Feature(String name) { this.name = name; }
}
