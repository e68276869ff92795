// Stand-in.
package net.minecraftforge.registries;

import java.util.*;


public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
