// Stand-in: a plain function stands for the colour map image.
package net.minecraft.world;

public class GrassColors {

	public static int func_77480_a(double temperature, double humidity) {
		return 0xFF000000 | (int) (128 + 100 * temperature) << 16 | (int) (150 + 80 * humidity * temperature) << 8 | 60;
	}
}
