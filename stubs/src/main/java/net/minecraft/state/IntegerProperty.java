// Stand-in.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
	/**
	 * Name and range are ignored, unlike Minecraft, which checks them.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(); }
}
