// Stand-in.
package net.minecraft.fluid;

public class Fluid {

	public IFluidState getDefaultState() { return tag -> tag.contains(this); }
}
