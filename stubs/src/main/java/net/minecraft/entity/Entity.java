// Stand-in.
package net.minecraft.entity;

import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70125_A;
	public float field_70177_z;
	public boolean field_70122_E;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private int fire;
	private boolean sneaking;
	public Entity(World world) { this.world = world; }

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
	public Entity func_212321_a(DimensionType destination) { this.field_71093_bK = destination; return this; }
	/**
	 * Unlike Minecraft, fire protection never shortens the time here.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Checks only the entity's own block, not Minecraft's whole box.
	 */
	public boolean func_180799_ab() { return world.func_204610_c(func_180425_c()).func_206884_a(FluidTags.field_206960_b); }
}
