/*
 * Adds the mod's items to the creative inventory in two ways: a new tab registered through a Forge
 * deferred register, and extra entries appended to one existing vanilla tab by a mod-bus event
 * handler. Both read items and blocks from ZapsSmPortalsModItems and ZapsSmPortalsModBlocks, so
 * those registers must be filled before the tab contents are built. The suppliers and the handler
 * run only when the game builds tab contents, which happens after registration.
 */
package net.mcreator.zapssmportals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZapsSmPortalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zaps_sm_portals");
	/**
	 * The icon and the contents list are supplied as lambdas, so the RegistryObject get() calls
	 * inside them run when the tab is built or shown, not at class load, when the items would not
	 * yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> ZAP_PORTAL_ADDITIONS = REGISTRY.register("zap_portal_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zaps_sm_portals.zap_portal_additions")).m_257737_(() -> new ItemStack(ZapsSmPortalsModItems.ENCHANTED_FLINT_AND_STEEL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls.
				tabData.m_246326_(ZapsSmPortalsModItems.ENCHANTED_FLINT_AND_STEEL.get());
				tabData.m_246326_(ZapsSmPortalsModItems.ROMEOS_GAUNTLET.get());
				// Blocks are added through the item they convert to, so each block listed here
				// needs its block item registered.
				tabData.m_246326_(ZapsSmPortalsModBlocks.STONE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_DIRT.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_GRASS.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_STONE.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_LOG.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_LEAVES.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModItems.WOOL_LIQUID_BUCKET.get());
				tabData.m_246326_(ZapsSmPortalsModBlocks.AMULET.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.WOOL_PLANKS.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.IRON_ORE_WOOL.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.COAL_ORE_WOOL.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.GOLD_ORE_WOOL.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.REDSTONE_ORE_WOOL.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.LAPIZ_ORE_WOOL.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModItems.WOOL_LAVA_BUCKET.get());
				tabData.m_246326_(ZapsSmPortalsModBlocks.DIAMOND_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.REDSTONE_HEART.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(ZapsSmPortalsModItems.PRISMARINE_AXE.get());
				tabData.m_246326_(ZapsSmPortalsModBlocks.GAUNTLET_PEDESTAL.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so this key check limits the spawn eggs
		// to a single vanilla tab; without it they would be appended to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZapsSmPortalsModItems.CONTROLLED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.SNOW_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.EVERSOURCE_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.CONTROLLED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.CONTROLLED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.MEGASLITHOS_SPAWN_EGG.get());
			tabData.m_246326_(ZapsSmPortalsModItems.PRISMARINE_GUARDIAN_SPAWN_EGG.get());
		}
	}
}
