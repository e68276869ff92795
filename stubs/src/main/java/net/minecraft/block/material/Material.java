// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
}
