/*
 * Lets the wool liquid fluid type put out fire, carry boats and hydrate blocks.
 */
package net.mcreator.zapssmportals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WoolLiquidFluidType extends FluidType {
	public WoolLiquidFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
