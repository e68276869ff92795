package gami.gm;

import org.junit.BeforeClass;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/** Boots the mod once through the stand-in host, as Forge would. */
public abstract class ModTest {
	private static boolean booted;

	@BeforeClass
	public static void boot() throws Exception {
		if (!booted) StandInHost.load("gami.gm.Main");
		booted = true;
	}

	/** A survival player in a new world, holding the item. */
	static ServerPlayerEntity holding(Item item, int count, boolean remote) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote));
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, count));
		return player;
	}

	/** Uses the held item and returns the last message the player got. */
	static String use(PlayerEntity player) {
		player.func_184614_ca().func_77973_b().func_77659_a(player.world, player, Hand.MAIN_HAND);
		return said(player);
	}

	static String said(PlayerEntity player) {
		return player.statusMessages.isEmpty() ? null : player.statusMessages.get(player.statusMessages.size() - 1).func_150261_e();
	}
}
