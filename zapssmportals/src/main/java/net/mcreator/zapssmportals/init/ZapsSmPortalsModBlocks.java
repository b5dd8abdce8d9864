/*
 * Declares every block the mod adds as a static RegistryObject handle in one deferred register,
 * and on the client hands block color handler registration to the corpse leaves block. Loading the
 * class runs the field initializers from top to bottom, and each one queues an id with its
 * constructor supplier. The blocks themselves appear later, when registration fires. Other code
 * reaches the blocks only through these handles, so the handles are the state this class shares,
 * and they are usable only after registration. The nested client handler is found and called by
 * Forge on its own, apart from the register.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.block.AmuletBlock;
import net.mcreator.zapssmportals.block.BrainStoneBlock;
import net.mcreator.zapssmportals.block.CoalOreWoolBlock;
import net.mcreator.zapssmportals.block.CoalPortalPortalBlock;
import net.mcreator.zapssmportals.block.CorpseLeavesBlock;
import net.mcreator.zapssmportals.block.CorpseLogBlock;
import net.mcreator.zapssmportals.block.CorpsePlankFenceBlock;
import net.mcreator.zapssmportals.block.CorpsePlankFenceGateBlock;
import net.mcreator.zapssmportals.block.CorpsePlankSlabsBlock;
import net.mcreator.zapssmportals.block.CorpsePlanksBlock;
import net.mcreator.zapssmportals.block.CorpseWoodStairsBlock;
import net.mcreator.zapssmportals.block.CrownMesaPortalPortalBlock;
import net.mcreator.zapssmportals.block.DiamondOreBlockBlock;
import net.mcreator.zapssmportals.block.EmeraldPortalPortalBlock;
import net.mcreator.zapssmportals.block.FirePortalPortalBlock;
import net.mcreator.zapssmportals.block.GauntletPedestalBlock;
import net.mcreator.zapssmportals.block.GoldOreWoolBlock;
import net.mcreator.zapssmportals.block.GreenRedstoneLampAlwaysOffBlock;
import net.mcreator.zapssmportals.block.GreenRedstoneLampAlwaysOnBlock;
import net.mcreator.zapssmportals.block.GreenRedstoneLampBlock;
import net.mcreator.zapssmportals.block.GreenRedstoneLampOnBlock;
import net.mcreator.zapssmportals.block.IronOreWoolBlock;
import net.mcreator.zapssmportals.block.IronPortalPortalBlock;
import net.mcreator.zapssmportals.block.LapisPortalPortalBlock;
import net.mcreator.zapssmportals.block.LapizOreWoolBlock;
import net.mcreator.zapssmportals.block.MansionPortalPortalBlock;
import net.mcreator.zapssmportals.block.OverworldPortalPortalBlock;
import net.mcreator.zapssmportals.block.PolishedPrismarineBlock;
import net.mcreator.zapssmportals.block.PolishedPrismarineSlabBlock;
import net.mcreator.zapssmportals.block.PolishedPrismarineStairsBlock;
import net.mcreator.zapssmportals.block.PrismarinePortalPortalBlock;
import net.mcreator.zapssmportals.block.RedstoneHeartBlock;
import net.mcreator.zapssmportals.block.RedstoneOreWoolBlock;
import net.mcreator.zapssmportals.block.SheepPortalPortalBlock;
import net.mcreator.zapssmportals.block.SkyIslandPortalPortalBlock;
import net.mcreator.zapssmportals.block.StoneQuartzOreBlock;
import net.mcreator.zapssmportals.block.StrippedCorpseLogBlock;
import net.mcreator.zapssmportals.block.StructureSpawnBlockBlock;
import net.mcreator.zapssmportals.block.WoolCobblestoneBlock;
import net.mcreator.zapssmportals.block.WoolCobblestoneSlabBlock;
import net.mcreator.zapssmportals.block.WoolCobblestoneStairsBlock;
import net.mcreator.zapssmportals.block.WoolCobblestoneWallBlock;
import net.mcreator.zapssmportals.block.WoolDirtBlock;
import net.mcreator.zapssmportals.block.WoolGrassBlock;
import net.mcreator.zapssmportals.block.WoolLavaBlock;
import net.mcreator.zapssmportals.block.WoolLeavesBlock;
import net.mcreator.zapssmportals.block.WoolLiquidBlock;
import net.mcreator.zapssmportals.block.WoolLogBlock;
import net.mcreator.zapssmportals.block.WoolPlankFenceBlock;
import net.mcreator.zapssmportals.block.WoolPlankFencegateBlock;
import net.mcreator.zapssmportals.block.WoolPlankSlabsBlock;
import net.mcreator.zapssmportals.block.WoolPlankStairsBlock;
import net.mcreator.zapssmportals.block.WoolPlanksBlock;
import net.mcreator.zapssmportals.block.WoolStoneBlock;
import net.mcreator.zapssmportals.block.WoolStoneSlabsBlock;
import net.mcreator.zapssmportals.block.WoolStoneStairsBlock;
import net.mcreator.zapssmportals.block.WoolStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no subscriber annotation. Forge's annotation scan finds only the nested
 * handler class, so the REGISTRY field has to be handed to the mod bus explicitly for any of these
 * entries to be created.
 */
public class ZapsSmPortalsModBlocks {
	/**
	 * This register creates none of the entries below until it is attached to the mod event bus
	 * and Forge fires block registration. Calling get() on any field before that throws.
	 *
	 * Deferred register for every block in this class. Nothing is built when this class loads:
	 * blocks are created only after REGISTRY is attached to the mod event bus and Forge fires the
	 * block registry event. The namespace string becomes the prefix of each id (for example
	 * "zaps_sm_portals:wool_dirt"), so it has to match the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zaps_sm_portals");
	/**
	 * Each supplier must build a fresh instance when Forge invokes it. Returning a shared or
	 * pre-built block would break registration. Names must be lowercase and unique within this
	 * register.
	 *
	 * Each entry takes a supplier rather than a block, so the constructor runs during
	 * registration. Calling get() on any of these RegistryObjects before that point throws. Every
	 * supplier builds a fresh instance, because a block object can be registered under only one
	 * name.
	 */
	public static final RegistryObject<Block> SKY_ISLAND_PORTAL_PORTAL = REGISTRY.register("sky_island_portal_portal", () -> new SkyIslandPortalPortalBlock());
	/**
	 * Static fields initialize in source order, so REGISTRY must stay declared above these
	 * register calls. If it moved below them, it would still be null when they run, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final RegistryObject<Block> CROWN_MESA_PORTAL_PORTAL = REGISTRY.register("crown_mesa_portal_portal", () -> new CrownMesaPortalPortalBlock());
	/**
	 * Ids are stored in saved worlds, so renaming one such as mansion_portal_portal leaves blocks
	 * already placed under the old id unmatched when a world loads. The Java field name is not
	 * stored, so changing it only affects code that references it.
	 */
	public static final RegistryObject<Block> MANSION_PORTAL_PORTAL = REGISTRY.register("mansion_portal_portal", () -> new MansionPortalPortalBlock());
	public static final RegistryObject<Block> OVERWORLD_PORTAL_PORTAL = REGISTRY.register("overworld_portal_portal", () -> new OverworldPortalPortalBlock());
	public static final RegistryObject<Block> PRISMARINE_PORTAL_PORTAL = REGISTRY.register("prismarine_portal_portal", () -> new PrismarinePortalPortalBlock());
	public static final RegistryObject<Block> STRUCTURE_SPAWN_BLOCK = REGISTRY.register("structure_spawn_block", () -> new StructureSpawnBlockBlock());
	public static final RegistryObject<Block> STONE_QUARTZ_ORE = REGISTRY.register("stone_quartz_ore", () -> new StoneQuartzOreBlock());
	public static final RegistryObject<Block> FIRE_PORTAL_PORTAL = REGISTRY.register("fire_portal_portal", () -> new FirePortalPortalBlock());
	public static final RegistryObject<Block> SHEEP_PORTAL_PORTAL = REGISTRY.register("sheep_portal_portal", () -> new SheepPortalPortalBlock());
	public static final RegistryObject<Block> WOOL_DIRT = REGISTRY.register("wool_dirt", () -> new WoolDirtBlock());
	public static final RegistryObject<Block> WOOL_GRASS = REGISTRY.register("wool_grass", () -> new WoolGrassBlock());
	public static final RegistryObject<Block> WOOL_STONE = REGISTRY.register("wool_stone", () -> new WoolStoneBlock());
	public static final RegistryObject<Block> WOOL_COBBLESTONE = REGISTRY.register("wool_cobblestone", () -> new WoolCobblestoneBlock());
	public static final RegistryObject<Block> WOOL_LOG = REGISTRY.register("wool_log", () -> new WoolLogBlock());
	public static final RegistryObject<Block> WOOL_LEAVES = REGISTRY.register("wool_leaves", () -> new WoolLeavesBlock());
	/**
	 * wool_liquid, and wool_lava further down, are block ids here. ZapsSmPortalsModFluidTypes uses
	 * the same two names for fluid types in a separate registry, so renaming one side does not
	 * rename the other.
	 */
	public static final RegistryObject<Block> WOOL_LIQUID = REGISTRY.register("wool_liquid", () -> new WoolLiquidBlock());
	public static final RegistryObject<Block> AMULET = REGISTRY.register("amulet", () -> new AmuletBlock());
	public static final RegistryObject<Block> WOOL_PLANKS = REGISTRY.register("wool_planks", () -> new WoolPlanksBlock());
	public static final RegistryObject<Block> IRON_ORE_WOOL = REGISTRY.register("iron_ore_wool", () -> new IronOreWoolBlock());
	public static final RegistryObject<Block> COAL_ORE_WOOL = REGISTRY.register("coal_ore_wool", () -> new CoalOreWoolBlock());
	public static final RegistryObject<Block> GOLD_ORE_WOOL = REGISTRY.register("gold_ore_wool", () -> new GoldOreWoolBlock());
	public static final RegistryObject<Block> REDSTONE_ORE_WOOL = REGISTRY.register("redstone_ore_wool", () -> new RedstoneOreWoolBlock());
	public static final RegistryObject<Block> LAPIZ_ORE_WOOL = REGISTRY.register("lapiz_ore_wool", () -> new LapizOreWoolBlock());
	public static final RegistryObject<Block> WOOL_LAVA = REGISTRY.register("wool_lava", () -> new WoolLavaBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_BLOCK = REGISTRY.register("diamond_ore_block", () -> new DiamondOreBlockBlock());
	public static final RegistryObject<Block> EMERALD_PORTAL_PORTAL = REGISTRY.register("emerald_portal_portal", () -> new EmeraldPortalPortalBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> LAPIS_PORTAL_PORTAL = REGISTRY.register("lapis_portal_portal", () -> new LapisPortalPortalBlock());
	/**
	 * The four green lamp entries are distinct blocks with distinct ids and classes. A check
	 * against GREEN_REDSTONE_LAMP alone does not match the _ON, _ALWAYS_ON or _ALWAYS_OFF blocks,
	 * so code that must recognise every lamp has to test each handle.
	 */
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = REGISTRY.register("green_redstone_lamp", () -> new GreenRedstoneLampBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_ON = REGISTRY.register("green_redstone_lamp_on", () -> new GreenRedstoneLampOnBlock());
	/**
	 * The id and field say darker_days_portal while the class is CoalPortalPortalBlock, so look in
	 * that class for this block's behavior.
	 */
	public static final RegistryObject<Block> DARKER_DAYS_PORTAL = REGISTRY.register("darker_days_portal", () -> new CoalPortalPortalBlock());
	public static final RegistryObject<Block> IRON_PORTAL_PORTAL = REGISTRY.register("iron_portal_portal", () -> new IronPortalPortalBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_ALWAYS_ON = REGISTRY.register("green_redstone_lamp_always_on", () -> new GreenRedstoneLampAlwaysOnBlock());
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP_ALWAYS_OFF = REGISTRY.register("green_redstone_lamp_always_off", () -> new GreenRedstoneLampAlwaysOffBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> GAUNTLET_PEDESTAL = REGISTRY.register("gauntlet_pedestal", () -> new GauntletPedestalBlock());
	public static final RegistryObject<Block> CORPSE_LOG = REGISTRY.register("corpse_log", () -> new CorpseLogBlock());
	public static final RegistryObject<Block> CORPSE_PLANKS = REGISTRY.register("corpse_planks", () -> new CorpsePlanksBlock());
	public static final RegistryObject<Block> STRIPPED_CORPSE_LOG = REGISTRY.register("stripped_corpse_log", () -> new StrippedCorpseLogBlock());
	public static final RegistryObject<Block> CORPSE_LEAVES = REGISTRY.register("corpse_leaves", () -> new CorpseLeavesBlock());
	public static final RegistryObject<Block> BRAIN_STONE = REGISTRY.register("brain_stone", () -> new BrainStoneBlock());
	/**
	 * Suffix spellings differ between entries, for example wool_plank_slabs beside
	 * wool_cobblestone_slab, and wool_plank_fencegate beside corpse_plank_fence_gate. Blockstate,
	 * model, loot and recipe files are keyed by the id string, so each must match the spelling
	 * registered here exactly.
	 */
	public static final RegistryObject<Block> WOOL_PLANK_STAIRS = REGISTRY.register("wool_plank_stairs", () -> new WoolPlankStairsBlock());
	public static final RegistryObject<Block> WOOL_PLANK_SLABS = REGISTRY.register("wool_plank_slabs", () -> new WoolPlankSlabsBlock());
	public static final RegistryObject<Block> WOOL_PLANK_FENCE = REGISTRY.register("wool_plank_fence", () -> new WoolPlankFenceBlock());
	public static final RegistryObject<Block> WOOL_PLANK_FENCEGATE = REGISTRY.register("wool_plank_fencegate", () -> new WoolPlankFencegateBlock());
	public static final RegistryObject<Block> WOOL_STONE_STAIRS = REGISTRY.register("wool_stone_stairs", () -> new WoolStoneStairsBlock());
	public static final RegistryObject<Block> WOOL_STONE_SLABS = REGISTRY.register("wool_stone_slabs", () -> new WoolStoneSlabsBlock());
	public static final RegistryObject<Block> WOOL_STONE_WALL = REGISTRY.register("wool_stone_wall", () -> new WoolStoneWallBlock());
	public static final RegistryObject<Block> WOOL_COBBLESTONE_STAIRS = REGISTRY.register("wool_cobblestone_stairs", () -> new WoolCobblestoneStairsBlock());
	public static final RegistryObject<Block> WOOL_COBBLESTONE_SLAB = REGISTRY.register("wool_cobblestone_slab", () -> new WoolCobblestoneSlabBlock());
	public static final RegistryObject<Block> WOOL_COBBLESTONE_WALL = REGISTRY.register("wool_cobblestone_wall", () -> new WoolCobblestoneWallBlock());
	/**
	 * This id uses corpse_wood_stairs while its neighbors use corpse_plank_, and its asset and
	 * data files must use it as written.
	 */
	public static final RegistryObject<Block> CORPSE_WOOD_STAIRS = REGISTRY.register("corpse_wood_stairs", () -> new CorpseWoodStairsBlock());
	public static final RegistryObject<Block> CORPSE_PLANK_SLABS = REGISTRY.register("corpse_plank_slabs", () -> new CorpsePlankSlabsBlock());
	public static final RegistryObject<Block> CORPSE_PLANK_FENCE = REGISTRY.register("corpse_plank_fence", () -> new CorpsePlankFenceBlock());
	public static final RegistryObject<Block> CORPSE_PLANK_FENCE_GATE = REGISTRY.register("corpse_plank_fence_gate", () -> new CorpsePlankFenceGateBlock());

	/**
	 * Dist.CLIENT makes Forge register this class only on a physical client, so the client-only
	 * color event type it references is never loaded on a dedicated server. It listens on the mod
	 * bus because color handler registration is a mod lifecycle event, not a game event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The method is static because the annotation registers the class itself rather than an
		 * instance, and Forge calls only static subscriber methods on such a class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to a static method on CorpseLeavesBlock. This is the only
			// color handler call in the method, so any other block that needs one, such as the
			// wool leaves, needs its own call added here.
			CorpseLeavesBlock.blockColorLoad(event);
		}
	}
}
