// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { Object value = tags.get(key); return value instanceof Integer ? (Integer) value : 0; }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	/**
	 * Copies here, whereas Minecraft stores and returns the array itself.
	 */
	public void func_74783_a(String key, int[] value) { tags.put(key, value.clone()); }

	public int[] func_74759_k(String key) {
		Object value = tags.get(key);
		return value instanceof int[] ? ((int[]) value).clone() : new int[0];
	}
}
