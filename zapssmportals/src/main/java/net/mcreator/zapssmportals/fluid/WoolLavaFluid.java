/*
 * Defines wool lava as a full source plus a flowing form whose amount is kept in its state, both
 * sharing one PROPERTIES object. Because the constructor is private, only the nested Source and
 * Flowing classes can extend it.
 */
package net.mcreator.zapssmportals.fluid;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluidTypes;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WoolLavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both fluids, the bucket and the block are resolved
	 * only when first needed, after this static field exists. The block must be a LiquidBlock or
	 * the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZapsSmPortalsModFluidTypes.WOOL_LAVA_TYPE.get(), () -> ZapsSmPortalsModFluids.WOOL_LAVA.get(), () -> ZapsSmPortalsModFluids.FLOWING_WOOL_LAVA.get())
			.explosionResistance(100f).bucket(() -> ZapsSmPortalsModItems.WOOL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ZapsSmPortalsModBlocks.WOOL_LAVA.get());

	private WoolLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WoolLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WoolLavaFluid {
		/**
		 * Adds f_75948_ to the state definition. m_7430_ below reads it, and a state without this
		 * property would have no value to return.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
