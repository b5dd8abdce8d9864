/*
 * Block tests on a ServerLevel built in the test, which records placed blocks, entities and state
 * changes. They cover the random raw-iron drop of wool stone, the green lamp following an amulet
 * placed above it, the always-on and always-off lamps ignoring power, and how the amulet and wool
 * log pick their orientation from the clicked face.
 */
package net.mcreator.zapssmportals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import standin.Launcher;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.start(false);
	}

	private Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void woolStoneBrokenByAPlayerDropsRawIronOneTimeInTen() {
		Block woolStone = ZapsSmPortalsModBlocks.WOOL_STONE.get();
		ServerPlayer player = new ServerPlayer(level);
		// A thousand place-and-destroy rounds feed the drop count. Each round must leave the spot
		// cleared, checked with m_60795_, before the next placement.
		for (int i = 0; i < 1000; i++) {
			level.m_46597_(pos, woolStone.m_49966_());
			woolStone.onDestroyedByPlayer(level.m_8055_(pos), level, pos, player, true, null);
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		// Counts every ItemEntity in the level whose stack holds Items.f_151050_, whatever the
		// stack size.
		long rawIron = level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_151050_).count();
		// One in ten over 1000 rounds gives about 100. The open bounds 50 and 150 leave room for
		// chance, so the test rarely fails by luck alone.
		assertTrue(rawIron > 50 && rawIron < 150, rawIron + " drops");
	}

	@Test
	void lampFollowsItsPower() {
		// The lamp is placed unlit. Setting an amulet directly above it must switch it to the lit
		// block, and setting Blocks.f_50016_ there must switch it back.
		level.m_46597_(pos, ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP.get().m_49966_());
		level.m_46597_(pos.m_7494_(), ZapsSmPortalsModBlocks.AMULET.get().m_49966_());
		assertSame(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ON.get(), block());
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		assertSame(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP.get(), block());
	}

	@Test
	void alwaysOnAndAlwaysOffLampsStay() {
		// Each lamp gets the same power-then-unpower sequence, and must still be the same block
		// afterwards.
		for (var lamp : new Block[] { ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ALWAYS_ON.get(), ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ALWAYS_OFF.get() }) {
			level.m_46597_(pos, lamp.m_49966_());
			level.m_46597_(pos.m_7494_(), ZapsSmPortalsModBlocks.AMULET.get().m_49966_());
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			assertSame(lamp, block());
		}
	}

	@Test
	void amuletFacesTheClickedFaceAndPowersEverySide() {
		ItemStack stack = new ItemStack(ZapsSmPortalsModItems.AMULET.get());
		// There is no player and the clicked block is below pos, so the new amulet lands one step
		// east of the clicked block, on the EAST face.
		stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, pos.m_7495_(), Direction.EAST));
		BlockState amulet = level.m_8055_(pos.m_7495_().m_121945_(Direction.EAST));
		assertEquals(Direction.EAST, amulet.m_61143_(AmuletBlock.FACING));
		// All six directions must give 15, so the amulet powers every side equally.
		for (Direction side : Direction.values())
			assertEquals(15, amulet.m_60746_(level, pos, side));
		// Rotating EAST a quarter turn clockwise gives SOUTH. FRONT_BACK mirrors it to WEST, and
		// LEFT_RIGHT leaves it EAST.
		assertEquals(Direction.SOUTH, amulet.m_60717_(Rotation.CLOCKWISE_90).m_61143_(AmuletBlock.FACING));
		assertEquals(Direction.WEST, amulet.m_60715_(Mirror.FRONT_BACK).m_61143_(AmuletBlock.FACING));
		assertEquals(Direction.EAST, amulet.m_60715_(Mirror.LEFT_RIGHT).m_61143_(AmuletBlock.FACING));
	}

	@Test
	void logsTakeTheAxisOfTheClickedFace() {
		ItemStack stack = new ItemStack(ZapsSmPortalsModItems.WOOL_LOG.get());
		// Clicking the NORTH face must give a log along axis Z.
		stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, pos.m_7495_(), Direction.NORTH));
		assertEquals(Direction.Axis.Z, level.m_8055_(pos.m_7495_().m_121945_(Direction.NORTH)).m_61143_(RotatedPillarBlock.f_55923_));
	}
}
