// Minecraft stand-in.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, PLAYERS
}
