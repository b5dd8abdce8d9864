/*
 * Constructs the mod named zaps_sm_portals: the loader builds it through its no-argument
 * constructor, which takes the mod event bus from the current loading context and attaches each of
 * the eight init registers to it.
 */
package net.mcreator.zapssmportals;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluidTypes;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModParticleTypes;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModSounds;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zaps_sm_portals")
public class ZapsSmPortalsMod {
	public ZapsSmPortalsMod() {
		// Every register of the init package is handed to the mod bus, which fills them in the game's order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks each register to the bus, and its entries are added when the bus
		// later posts that registry's RegisterEvent; get() finds a bus only because the loading
		// context exists before construction, as the Launcher arranges.
		ZapsSmPortalsModSounds.REGISTRY.register(bus);
		ZapsSmPortalsModBlocks.REGISTRY.register(bus);
		ZapsSmPortalsModItems.REGISTRY.register(bus);
		ZapsSmPortalsModEntities.REGISTRY.register(bus);
		ZapsSmPortalsModTabs.REGISTRY.register(bus);
		ZapsSmPortalsModFluids.REGISTRY.register(bus);
		ZapsSmPortalsModFluidTypes.REGISTRY.register(bus);
		ZapsSmPortalsModParticleTypes.REGISTRY.register(bus);
	}
}
