// Stand-in: the host is a client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {

	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return clientTarget.get().get();
	}
}
