// Stand-in: a tag is the set of its fluids.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.fluid.*;

public class FluidTags {
	public static final Set<Fluid> field_206960_b = Collections.singleton(Fluids.field_204547_b);
}
