/*
 * Registers the mod's two custom fluids, each as a source and a flowing variant, in a deferred
 * fluid registry under the zaps_sm_portals namespace. On the client it then gives all four fluid
 * objects the same render layer during client setup. The handler reads the registered objects, so
 * it relies on fluid registration having finished first.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.fluid.WoolLavaFluid;
import net.mcreator.zapssmportals.fluid.WoolLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZapsSmPortalsModFluids {
	/**
	 * Entries added to this register are only built when Forge fires the fluid registration, so
	 * the lambdas below run then rather than when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zaps_sm_portals");
	/**
	 * Source and flowing forms are separate Fluid registrations with their own ids; calling get()
	 * on any of these before registration has run throws.
	 */
	public static final RegistryObject<FlowingFluid> WOOL_LIQUID = REGISTRY.register("wool_liquid", () -> new WoolLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOL_LIQUID = REGISTRY.register("flowing_wool_liquid", () -> new WoolLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WOOL_LAVA = REGISTRY.register("wool_lava", () -> new WoolLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOL_LAVA = REGISTRY.register("flowing_wool_lava", () -> new WoolLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup runs after the registries are filled. Each
			// flowing form is its own Fluid object, so it is set separately from its source.
			ItemBlockRenderTypes.setRenderLayer(WOOL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOL_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WOOL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOL_LAVA.get(), RenderType.m_110466_());
		}
	}
}
