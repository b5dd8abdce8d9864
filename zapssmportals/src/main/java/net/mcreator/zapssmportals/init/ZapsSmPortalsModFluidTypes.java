/*
 * Declares two fluid types under the mod's namespace. Their ids repeat the wool_liquid and
 * wool_lava block ids, which is allowed because ids need only be unique within one registry.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.fluid.types.WoolLavaFluidType;
import net.mcreator.zapssmportals.fluid.types.WoolLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZapsSmPortalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zaps_sm_portals");
	public static final RegistryObject<FluidType> WOOL_LIQUID_TYPE = REGISTRY.register("wool_liquid", () -> new WoolLiquidFluidType());
	public static final RegistryObject<FluidType> WOOL_LAVA_TYPE = REGISTRY.register("wool_lava", () -> new WoolLavaFluidType());
}
