// Stand-in.
package net.minecraft.fluid;

import java.util.Set;

public interface IFluidState {
	boolean func_206884_a(Set<Fluid> tag);
}
