/*
 * Tests ROMEOS_GAUNTLET by building a 3x3x3 cube around a centre position and mining the centre
 * with a player given yRot and xRot. It then counts the cube's air blocks afterwards. mine
 * rebuilds the cube on each call, so one test can mine twice, and air inspects single positions
 * after the last call. A separate test checks that PRISMARINE_AXE is an AxeItem.
 */
package net.mcreator.zapssmportals.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class RomeosGauntletItemTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos centre = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.start(false);
	}

	/** Mines the centre of a 3x3x3 cube of stone whose west face is dirt; gives how many of the 27 are air after. */
	private long mine(float yRot, float xRot) {
		// Every position gets stone except the x = -1 column, which gets dirt; the centre is then
		// overwritten with f_50016_ before mining.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(centre.m_7918_(x, y, z), (x == -1 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
		level.m_46597_(centre, Blocks.f_50016_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		ItemStack gauntlet = new ItemStack(ZapsSmPortalsModItems.ROMEOS_GAUNTLET.get());
		// m_6813_ is called directly with a stone state at the centre; afterwards the stack's
		// m_41773_ must read 1.
		gauntlet.m_41720_().m_6813_(gauntlet, level, Blocks.f_50069_.m_49966_(), centre, player);
		assertEquals(1, gauntlet.m_41773_());
		long air = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					air += level.m_8055_(centre.m_7918_(x, y, z)).m_60795_() ? 1 : 0;
		return air;
	}

	private boolean air(int x, int y, int z) {
		return level.m_8055_(centre.m_7918_(x, y, z)).m_60795_();
	}

	@Test
	void steepLookMinesTheLevelSquare() {
		// With xRot -60, the y = 0 layer is cleared except its three dirt blocks at x = -1: 9 - 3
		// = 6, while the layer above stays.
		assertEquals(6, mine(0, -60));
		assertTrue(air(1, 0, 1) && !air(-1, 0, 1) && !air(1, 1, 1));
	}

	@Test
	void levelLookMinesTheUprightSquareAcrossTheFacing() {
		// With yRot 0 and xRot 10, the upright z = 0 square is cleared minus its dirt column: 9 -
		// 3 = 6.
		assertEquals(6, mine(0, 10));
		assertTrue(air(1, 1, 0) && !air(-1, 1, 0) && !air(0, 0, 1));
		// With yRot -90, the square turns to the x = 0 plane, which holds no dirt, so all 9 go;
		// mine rebuilds the cube first, so the earlier result does not affect the count.
		assertEquals(9, mine(-90, 0));
		assertTrue(air(0, 1, 1) && !air(1, 0, 0));
	}

	@Test
	void prismarineAxeIsAnAxe() {
		assertInstanceOf(AxeItem.class, ZapsSmPortalsModItems.PRISMARINE_AXE.get());
	}
}
