/*
 * Registers every item of the mod in one deferred item registry under zaps_sm_portals. The entries
 * are standalone items such as tools and buckets, spawn eggs tied to the mod's entity types, and a
 * BlockItem for each block passed through the block helper. The helper takes the item's name from
 * the block's registry id, so a block and its item always share a name. All constructors sit
 * inside suppliers, so nothing here is built until Forge fires item registration, which comes
 * after blocks are registered.
 */
package net.mcreator.zapssmportals.init;

import net.mcreator.zapssmportals.item.ColossusItem;
import net.mcreator.zapssmportals.item.EnchantedFlintAndSteelItem;
import net.mcreator.zapssmportals.item.MakeItItem;
import net.mcreator.zapssmportals.item.PrismarineAxeItem;
import net.mcreator.zapssmportals.item.RomeosGauntletItem;
import net.mcreator.zapssmportals.item.ShootingGalleryItem;
import net.mcreator.zapssmportals.item.VictoryForBeacontownItem;
import net.mcreator.zapssmportals.item.WoolLavaItem;
import net.mcreator.zapssmportals.item.WoolLiquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZapsSmPortalsModItems {
	/**
	 * Each string passed to register becomes the item id in this namespace, so ids must be unique
	 * across this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zaps_sm_portals");
	public static final RegistryObject<Item> ENCHANTED_FLINT_AND_STEEL = REGISTRY.register("enchanted_flint_and_steel", () -> new EnchantedFlintAndSteelItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than a resolved entity type,
	 * so the egg can be built before that entity type is registered. The two ints are the egg's
	 * primary and secondary colors.
	 */
	public static final RegistryObject<Item> CONTROLLED_ZOMBIE_SPAWN_EGG = REGISTRY.register("controlled_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE, -16737895, -65536, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSUS = REGISTRY.register("colossus", () -> new ColossusItem());
	public static final RegistryObject<Item> VICTORY_FOR_BEACONTOWN = REGISTRY.register("victory_for_beacontown", () -> new VictoryForBeacontownItem());
	public static final RegistryObject<Item> SHOOTING_GALLERY = REGISTRY.register("shooting_gallery", () -> new ShootingGalleryItem());
	public static final RegistryObject<Item> MAKE_IT = REGISTRY.register("make_it", () -> new MakeItItem());
	/**
	 * Block items go through block(), so the id here is whatever the block was registered as;
	 * renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> STRUCTURE_SPAWN_BLOCK = block(ZapsSmPortalsModBlocks.STRUCTURE_SPAWN_BLOCK);
	public static final RegistryObject<Item> ROMEOS_GAUNTLET = REGISTRY.register("romeos_gauntlet", () -> new RomeosGauntletItem());
	public static final RegistryObject<Item> STONE_QUARTZ_ORE = block(ZapsSmPortalsModBlocks.STONE_QUARTZ_ORE);
	public static final RegistryObject<Item> WOOL_DIRT = block(ZapsSmPortalsModBlocks.WOOL_DIRT);
	public static final RegistryObject<Item> WOOL_GRASS = block(ZapsSmPortalsModBlocks.WOOL_GRASS);
	public static final RegistryObject<Item> WOOL_STONE = block(ZapsSmPortalsModBlocks.WOOL_STONE);
	public static final RegistryObject<Item> WOOL_COBBLESTONE = block(ZapsSmPortalsModBlocks.WOOL_COBBLESTONE);
	public static final RegistryObject<Item> WOOL_LOG = block(ZapsSmPortalsModBlocks.WOOL_LOG);
	public static final RegistryObject<Item> WOOL_LEAVES = block(ZapsSmPortalsModBlocks.WOOL_LEAVES);
	/**
	 * The bucket is registered by name directly, not through block(), so its id does not follow
	 * the fluid's or any block's id.
	 */
	public static final RegistryObject<Item> WOOL_LIQUID_BUCKET = REGISTRY.register("wool_liquid_bucket", () -> new WoolLiquidItem());
	public static final RegistryObject<Item> AMULET = block(ZapsSmPortalsModBlocks.AMULET);
	public static final RegistryObject<Item> WOOL_PLANKS = block(ZapsSmPortalsModBlocks.WOOL_PLANKS);
	public static final RegistryObject<Item> IRON_ORE_WOOL = block(ZapsSmPortalsModBlocks.IRON_ORE_WOOL);
	public static final RegistryObject<Item> COAL_ORE_WOOL = block(ZapsSmPortalsModBlocks.COAL_ORE_WOOL);
	public static final RegistryObject<Item> GOLD_ORE_WOOL = block(ZapsSmPortalsModBlocks.GOLD_ORE_WOOL);
	public static final RegistryObject<Item> REDSTONE_ORE_WOOL = block(ZapsSmPortalsModBlocks.REDSTONE_ORE_WOOL);
	public static final RegistryObject<Item> LAPIZ_ORE_WOOL = block(ZapsSmPortalsModBlocks.LAPIZ_ORE_WOOL);
	public static final RegistryObject<Item> WOOL_LAVA_BUCKET = REGISTRY.register("wool_lava_bucket", () -> new WoolLavaItem());
	public static final RegistryObject<Item> DIAMOND_ORE_BLOCK = block(ZapsSmPortalsModBlocks.DIAMOND_ORE_BLOCK);
	/**
	 * Like the other eggs, this holds the entity RegistryObject, so this line does not need
	 * SNOW_CREEPER to be registered yet.
	 */
	public static final RegistryObject<Item> SNOW_CREEPER_SPAWN_EGG = REGISTRY.register("snow_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.SNOW_CREEPER, -196609, -10387328, new Item.Properties()));
	public static final RegistryObject<Item> EVERSOURCE_SPAWN_EGG = REGISTRY.register("eversource_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.EVERSOURCE, -1579290, -4718592, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_HEART = block(ZapsSmPortalsModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP = block(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP);
	/**
	 * The lamp's on, always-on and always-off forms are separate block objects, so each gets its
	 * own item here.
	 */
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_ON = block(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_ALWAYS_ON = block(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ALWAYS_ON);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP_ALWAYS_OFF = block(ZapsSmPortalsModBlocks.GREEN_REDSTONE_LAMP_ALWAYS_OFF);
	public static final RegistryObject<Item> CONTROLLED_SKELETON_SPAWN_EGG = REGISTRY.register("controlled_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.CONTROLLED_SKELETON, -1513240, -65536, new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(ZapsSmPortalsModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> CONTROLLED_SPIDER_SPAWN_EGG = REGISTRY.register("controlled_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.CONTROLLED_SPIDER, -15135995, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WOOL_RHINO_SPAWN_EGG = REGISTRY.register("wool_rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.WOOL_RHINO, -1, -12965081, new Item.Properties()));
	public static final RegistryObject<Item> MEGASLITHOS_SPAWN_EGG = REGISTRY.register("megaslithos_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.MEGASLITHOS, -16777176, -13210369, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_GUARDIAN_SPAWN_EGG = REGISTRY.register("prismarine_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ZapsSmPortalsModEntities.PRISMARINE_GUARDIAN, -15127519, -9658487, new Item.Properties()));
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe", () -> new PrismarineAxeItem());
	/**
	 * Entries are added to the register in the order these static fields are initialised, so this
	 * one is added last.
	 */
	public static final RegistryObject<Item> GAUNTLET_PEDESTAL = block(ZapsSmPortalsModBlocks.GAUNTLET_PEDESTAL);

	/**
	 * block.get() is called inside the supplier rather than here, because the block only exists
	 * once block registration has run. Calling it eagerly at class load would throw. The BlockItem
	 * gets default properties, so no stack limit or other setting is customised for any block
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
