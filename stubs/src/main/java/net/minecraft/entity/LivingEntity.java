// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	public LivingEntity(World world) { super(world); }
	/**
	 * Replaces an existing effect outright, whereas Minecraft combines them and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotions.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect potion) { return activePotions.containsKey(potion); }
	public EffectInstance func_70660_b(Effect potion) { return activePotions.get(potion); }
	public Hand func_184600_cs() { return Hand.MAIN_HAND; }
	public void func_213334_d(Hand hand) { }
}
