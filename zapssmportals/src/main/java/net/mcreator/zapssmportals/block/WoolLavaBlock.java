/*
 * Liquid block for the WOOL_LAVA fluid that, on each m_7892_ call with an entity, first runs the
 * superclass handling and then hands that entity to WoolLavaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.zapssmportals.block;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.mcreator.zapssmportals.procedures.WoolLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolLavaBlock extends LiquidBlock {
	public WoolLavaBlock() {
		// The supplier keeps WOOL_LAVA.get() from running until LiquidBlock asks for the fluid;
		// the m_60953_ lambda ignores its state and gives 15.
		super(() -> ZapsSmPortalsModFluids.WOOL_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, and is passed only the entity, not world or pos.
		WoolLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
