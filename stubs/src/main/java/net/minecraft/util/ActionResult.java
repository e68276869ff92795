// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;
	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public static <T> ActionResult<T> newResult(ActionResultType type, T result) { return new ActionResult<>(type, result); }
}
