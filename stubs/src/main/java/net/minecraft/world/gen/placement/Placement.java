// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public final String name;
	public Placement(String name) { this.name = name; }
}
