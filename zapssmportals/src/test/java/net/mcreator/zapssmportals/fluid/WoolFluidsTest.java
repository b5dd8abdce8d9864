/*
 * Tests the two wool fluids. One test calls the WOOL_LAVA block's m_7892_ with a player and
 * expects the player's m_20094_ to read 300. The other passes each fluid's source and flowing
 * forms, fluid type, bucket and block to check. check runs the same assertions on both forms so
 * that each points back at the same partners, then tells the two forms apart by their states.
 */
package net.mcreator.zapssmportals.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluidTypes;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class WoolFluidsTest {
	@BeforeAll
	static void load() {
		Launcher.start(false);
	}

	@Test
	void woolLavaSetsWhatIsInsideOnFire() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block lava = ZapsSmPortalsModBlocks.WOOL_LAVA.get();
		// Called with the block's m_49966_ state at (0, 64, 0) and the player as the entity.
		lava.m_7892_(lava.m_49966_(), level, new BlockPos(0, 64, 0), player);
		assertEquals(300, player.m_20094_());
	}

	@Test
	void eachFluidIsJoinedToItsPartners() {
		check(ZapsSmPortalsModFluids.WOOL_LIQUID.get(), ZapsSmPortalsModFluids.FLOWING_WOOL_LIQUID.get(), ZapsSmPortalsModFluidTypes.WOOL_LIQUID_TYPE, ZapsSmPortalsModItems.WOOL_LIQUID_BUCKET,
				ZapsSmPortalsModBlocks.WOOL_LIQUID);
		check(ZapsSmPortalsModFluids.WOOL_LAVA.get(), ZapsSmPortalsModFluids.FLOWING_WOOL_LAVA.get(), ZapsSmPortalsModFluidTypes.WOOL_LAVA_TYPE, ZapsSmPortalsModItems.WOOL_LAVA_BUCKET, ZapsSmPortalsModBlocks.WOOL_LAVA);
	}

	/**
	 * source and flowing arrive as Object and are cast, so passing anything that is not a
	 * ForgeFlowingFluid fails with ClassCastException rather than with an assertion.
	 */
	private void check(Object source, Object flowing, RegistryObject<?> type, RegistryObject<?> bucket, RegistryObject<Block> block) {
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { (ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing }) {
			assertSame(type.get(), fluid.getFluidType());
			// Both forms must name the same source and flowing partners, themselves included, so a
			// swapped pair fails here.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket.get(), fluid.m_6859_());
			// The block that m_5527_ gives for the fluid's m_76145_ state must be the registered
			// block itself.
			assertSame(block.get(), fluid.m_5527_(fluid.m_76145_()).m_60734_());
			// m_76170_ must be true only for the source form: true == true for source, false ==
			// false for flowing.
			assertEquals(fluid == source, fluid.m_76145_().m_76170_());
		}
		// The source state's m_76186_ must be 8 and the flowing state's must not, which splits the
		// two forms a second way.
		assertTrue(((ForgeFlowingFluid) source).m_76145_().m_76186_() == 8);
		assertFalse(((ForgeFlowingFluid) flowing).m_76145_().m_76186_() == 8);
		// Bucket and block must both report the source form, not the flowing one; each cast fails
		// if the registered object is not a BucketItem or LiquidBlock.
		assertSame(source, ((BucketItem) bucket.get()).getFluid());
		assertSame(source, ((LiquidBlock) block.get()).getFluid());
	}
}
