// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never null here, whereas Minecraft's is null until a world loads.
	 */
	public World field_71441_e = new World(true);
	public PlayerEntity field_71439_g = new PlayerEntity(field_71441_e);
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public static Minecraft func_71410_x() { return instance; }
	public BlockColors func_184125_al() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
}
