/*
 * Portal tests that build rectangular frames out of single blocks and click them with the
 * enchanted flint and steel. They check which portal block fills the inside, its axis, the
 * lightning, sound, item damage and cooldown, and the cases that must stay unlit: a gap in the
 * wall, a filled inside and a one-wide opening. One last test checks the crown mesa portal's
 * particles.
 */
package net.mcreator.zapssmportals.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Launcher;

class PortalsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Not final, because eachFrameLightsOnlyItsOwnPortal moves it between frames.
	 */
	private BlockPos base = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.start(false);
	}

	/** A frame around an inside of width by height, in the plane that the axis runs along. */
	private void frame(Block frame, Direction along, int width, int height) {
		// Places a block only where exactly one of w and h is on the border, so corners and the
		// inside are skipped. Worked numbers: width 2 and height 3 give six wall blocks at w 0 and
		// 3 (h 1 to 3) and four at h 0 and 4 (w 1 to 2), ten in all.
		for (int w = 0; w <= width + 1; w++)
			for (int h = 0; h <= height + 1; h++)
				if ((w == 0 || w > width) != (h == 0 || h > height))
					level.m_46597_(base.m_5484_(along, w).m_5484_(Direction.UP, h), frame.m_49966_());
	}

	/**
	 * Always clicks the top face of the block one step east of base, the bottom row of an EAST
	 * frame. Frames running SOUTH need their own click.
	 */
	private ItemStack light() {
		ItemStack flint = new ItemStack(ZapsSmPortalsModItems.ENCHANTED_FLINT_AND_STEEL.get());
		flint.m_41720_().m_6225_(new UseOnContext(level, player, flint, base.m_121945_(Direction.EAST), Direction.UP));
		return flint;
	}

	/**
	 * Uses the same offsets as frame, so w from 1 to width and h from 1 to height name the cells
	 * the frame encloses.
	 */
	private BlockPos inside(Direction along, int w, int h) {
		return base.m_5484_(along, w).m_5484_(Direction.UP, h);
	}

	@Test
	void flintAndSteelLightsALapisFrame() {
		frame(Blocks.f_50060_, Direction.EAST, 2, 3);
		ItemStack flint = light();
		// A 2 by 3 inside has six cells, and each must hold the lapis portal with AXIS X.
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertEquals(ZapsSmPortalsModBlocks.LAPIS_PORTAL_PORTAL.get().m_49966_().m_61124_(ModPortalBlock.AXIS, Direction.Axis.X), level.m_8055_(inside(Direction.EAST, w, h)));
		// The clicked block is at (1, 64, 0), so 1.5 and 64.5 are the centre of that block in x
		// and y.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == 1.5 && e.m_20186_() == 64.5));
		assertEquals("minecraft:item.flintandsteel.use", level.sounds.get(0).toString());
		// One use must bring m_41773_ to exactly 1, and the item must then be reported through the
		// player's m_36335_.
		assertEquals(1, flint.m_41773_());
		assertTrue(player.m_36335_().m_41519_(flint.m_41720_()));
	}

	@Test
	void inCreativeTheFlintAndSteelTakesNoDamage() {
		// In creative mode the same click must leave m_41773_ at 0 and start no cooldown.
		player.m_143403_(GameType.CREATIVE);
		ItemStack flint = light();
		assertEquals(0, flint.m_41773_());
		assertFalse(player.m_36335_().m_41519_(flint.m_41720_()));
	}

	@Test
	void eachFrameLightsOnlyItsOwnPortal() {
		// Eleven frame blocks, each paired with the one portal block it must produce.
		Map<Block, Block> portals = Map.ofEntries(Map.entry(Blocks.f_50060_, ZapsSmPortalsModBlocks.LAPIS_PORTAL_PORTAL.get()), Map.entry(Blocks.f_50268_, ZapsSmPortalsModBlocks.EMERALD_PORTAL_PORTAL.get()),
				Map.entry(Blocks.f_50353_, ZapsSmPortalsModBlocks.DARKER_DAYS_PORTAL.get()), Map.entry(Blocks.f_50075_, ZapsSmPortalsModBlocks.IRON_PORTAL_PORTAL.get()),
				Map.entry(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE.get(), ZapsSmPortalsModBlocks.PRISMARINE_PORTAL_PORTAL.get()), Map.entry(Blocks.f_50041_, ZapsSmPortalsModBlocks.SHEEP_PORTAL_PORTAL.get()),
				Map.entry(Blocks.f_50450_, ZapsSmPortalsModBlocks.FIRE_PORTAL_PORTAL.get()), Map.entry(Blocks.f_50745_, ZapsSmPortalsModBlocks.MANSION_PORTAL_PORTAL.get()),
				Map.entry(Blocks.f_50352_, ZapsSmPortalsModBlocks.CROWN_MESA_PORTAL_PORTAL.get()), Map.entry(Blocks.f_50333_, ZapsSmPortalsModBlocks.SKY_ISLAND_PORTAL_PORTAL.get()),
				Map.entry(Blocks.f_50440_, ZapsSmPortalsModBlocks.OVERWORLD_PORTAL_PORTAL.get()));
		portals.forEach((frameBlock, portal) -> {
			// Every frame is 3 by 4, and only the far top inside cell (3, 4) is checked.
			frame(frameBlock, Direction.EAST, 3, 4);
			light();
			assertSame(portal, level.m_8055_(inside(Direction.EAST, 3, 4)).m_60734_(), portal.toString());
			// A frame fills one z plane, so moving base two blocks along z leaves a gap between
			// frames. The map's unspecified iteration order therefore does not matter.
			base = base.m_7918_(0, 0, 2);
		});
	}

	@Test
	void framesInTheZPlaneLightAlongZ() {
		// A 21 by 21 frame in the z plane is clicked at its own bottom row, and its far top corner
		// cell must carry AXIS Z.
		frame(Blocks.f_50060_, Direction.SOUTH, 21, 21);
		ItemStack flint = new ItemStack(ZapsSmPortalsModItems.ENCHANTED_FLINT_AND_STEEL.get());
		flint.m_41720_().m_6225_(new UseOnContext(level, player, flint, base.m_121945_(Direction.SOUTH), Direction.UP));
		assertEquals(Direction.Axis.Z, level.m_8055_(inside(Direction.SOUTH, 21, 21)).m_61143_(ModPortalBlock.AXIS));
	}

	@Test
	void brokenTooSmallOrFilledFramesStayUnlit() {
		frame(Blocks.f_50060_, Direction.EAST, 2, 3);
		// (3, 2) is a block of the right wall, since the wall sits at w = width + 1.
		level.m_46597_(inside(Direction.EAST, 3, 2), Blocks.f_50016_.m_49966_());
		light();
		assertTrue(level.m_8055_(inside(Direction.EAST, 1, 1)).m_60795_(), "gap in a wall");
		// The first click lit nothing, so rebuilding the frame restores the wall over an inside
		// that is still empty.
		frame(Blocks.f_50060_, Direction.EAST, 2, 3);
		// A single Blocks.f_50069_ in the far top inside cell must be enough to stop lighting.
		level.m_46597_(inside(Direction.EAST, 2, 3), Blocks.f_50069_.m_49966_());
		light();
		assertTrue(level.m_8055_(inside(Direction.EAST, 1, 1)).m_60795_(), "inside not empty");
		// Turning column w = 2 into frame block leaves an opening one cell wide and three tall,
		// which must also stay unlit.
		level.m_46597_(inside(Direction.EAST, 2, 3), Blocks.f_50060_.m_49966_());
		level.m_46597_(inside(Direction.EAST, 2, 2), Blocks.f_50060_.m_49966_());
		level.m_46597_(inside(Direction.EAST, 2, 1), Blocks.f_50060_.m_49966_());
		light();
		assertTrue(level.m_8055_(inside(Direction.EAST, 1, 1)).m_60795_(), "one wide");
	}

	@Test
	void crownMesaPortalShowsItsParticles() {
		Block portal = ZapsSmPortalsModBlocks.CROWN_MESA_PORTAL_PORTAL.get();
		// Calls m_214162_ once with the level's own random source. Every particle recorded must be
		// the crown mesa type, and there must be at least one.
		portal.m_214162_(portal.m_49966_(), level, base, level.f_46441_);
		assertTrue(!level.particles.isEmpty() && level.particles.stream().allMatch(p -> p.m_6012_() == ZapsSmPortalsModParticleTypes.CROWN_MESA_PORTAL_PARTICLES.get()));
	}
}
