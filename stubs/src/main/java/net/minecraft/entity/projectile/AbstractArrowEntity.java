// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public AbstractArrowEntity(World world, LivingEntity shooter) {
		super(world);
		// Fixed here, whereas Minecraft uses the shooter's eye height minus 0.1.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
		field_70251_a = shooter instanceof PlayerEntity ? PickupStatus.ALLOWED : PickupStatus.DISALLOWED;
	}

	/**
	 * Empty here, whereas Minecraft aims and launches the arrow.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	public int getKnockbackStrength() { return knockbackStrength; }

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
