// Stand-in.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
