/*
 * Sets the wool lava fluid type's light 15, density 3000, viscosity 6000 and temperature 1300.
 */
package net.mcreator.zapssmportals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WoolLavaFluidType extends FluidType {
	public WoolLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
