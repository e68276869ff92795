// Stand-in.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	/**
	 * Ignores the name.
	 */
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
