// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;


public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	@Override
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	@Override
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
