// Stand-in.
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT_MIPPED, TRANSLUCENT
}
