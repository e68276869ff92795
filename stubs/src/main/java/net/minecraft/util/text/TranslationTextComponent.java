// Stand-in.
package net.minecraft.util.text;

import java.util.*;

public class TranslationTextComponent {
	/**
	 * Lookups use only this map, which StandInHost fills from the mod's lang file.
	 */
	public static final Map<String, String> language = new HashMap<>();
	private final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String func_150261_e() { return language.getOrDefault(key, key); }
}
