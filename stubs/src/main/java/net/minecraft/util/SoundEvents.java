// Stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187534_aX = new SoundEvent();
	public static final SoundEvent field_187737_v = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
}
