/*
 * Mod-wide JUnit checks run after Launcher.start has loaded the mod. They pin the exact number of
 * entries in each registry, the content and order of the creative tabs, the sound behind each
 * music disc, and two procedures run against a ServerLevel and ServerPlayer built in the test. The
 * expected counts and lists are exact, so adding or reordering a registered entry means updating
 * them here.
 */
package net.mcreator.zapssmportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.*;
import net.mcreator.zapssmportals.procedures.AmuletEntitySwingsItemProcedure;
import net.mcreator.zapssmportals.procedures.PortalBackupProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ZapsSmPortalsModTest {
	@BeforeAll
	static void load() {
		// Passed false here, while ClientTest passes true before it checks the client-side parts.
		Launcher.start(false);
	}

	/**
	 * Counts registry keys whose m_135827_ equals the mod id zaps_sm_portals, so vanilla entries
	 * never inflate the numbers.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("zaps_sm_portals")).count();
	}

	/**
	 * Maps each stack in the tab to the path of its item's registry key. The stream keeps the
	 * tab's order, so the assertions that use this compare order as well as content.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void everyRegisterIsFilled() throws Exception {
		// Only public fields are read. field.get(null) reads static fields, and a public instance
		// field here would throw instead. Only RegistryObject values are checked, and each must be
		// present after loading.
		for (Class<?> register : List.of(ZapsSmPortalsModBlocks.class, ZapsSmPortalsModItems.class, ZapsSmPortalsModEntities.class, ZapsSmPortalsModFluids.class, ZapsSmPortalsModFluidTypes.class,
				ZapsSmPortalsModSounds.class, ZapsSmPortalsModParticleTypes.class, ZapsSmPortalsModTabs.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), object.getId().toString());
		// Exact totals per registry. They are checked after the presence loop so that a missing
		// object is reported by its id first.
		assertEquals(57, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(42, modEntries(ForgeRegistries.ITEMS));
		assertEquals(8, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(2, modEntries(ForgeRegistries.FLUID_TYPES));
		assertEquals(24, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// Looks up one block by its full id, so a renamed fence gate fails here even if the totals
		// still match.
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("zaps_sm_portals:corpse_plank_fence_gate")));
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = ZapsSmPortalsModTabs.ZAP_PORTAL_ADDITIONS.get();
		// The order matters: the list must match the tab's display order entry for entry.
		assertEquals(List.of("enchanted_flint_and_steel", "romeos_gauntlet", "stone_quartz_ore", "wool_dirt", "wool_grass", "wool_stone", "wool_cobblestone", "wool_log", "wool_leaves", "wool_liquid_bucket", "amulet",
				"wool_planks", "iron_ore_wool", "coal_ore_wool", "gold_ore_wool", "redstone_ore_wool", "lapiz_ore_wool", "wool_lava_bucket", "diamond_ore_block", "redstone_heart", "green_redstone_lamp", "polished_prismarine",
				"polished_prismarine_stairs", "polished_prismarine_slab", "prismarine_axe", "gauntlet_pedestal"), ids(tab));
		// The item of the stack from tab.m_40787_() must be the very enchanted flint and steel
		// instance.
		assertSame(ZapsSmPortalsModItems.ENCHANTED_FLINT_AND_STEEL.get(), tab.m_40787_().m_41720_());
		// The mod's spawn eggs must also appear in the vanilla spawn_eggs tab, in this order.
		assertEquals(List.of("controlled_zombie_spawn_egg", "snow_creeper_spawn_egg", "eversource_spawn_egg", "controlled_skeleton_spawn_egg", "controlled_spider_spawn_egg", "megaslithos_spawn_egg",
				"prismarine_guardian_spawn_egg"), ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs"))));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each cast throws ClassCastException if the disc is not a RecordItem. assertSame then
		// requires the disc's sound to be the registered instance, not an equal copy.
		assertSame(ZapsSmPortalsModSounds.COLOSSUS.get(), ((RecordItem) ZapsSmPortalsModItems.COLOSSUS.get()).m_43051_());
		assertSame(ZapsSmPortalsModSounds.VICTORYFORBEACONTOWN.get(), ((RecordItem) ZapsSmPortalsModItems.VICTORY_FOR_BEACONTOWN.get()).m_43051_());
		assertSame(ZapsSmPortalsModSounds.SHOOTINGGALLERY.get(), ((RecordItem) ZapsSmPortalsModItems.SHOOTING_GALLERY.get()).m_43051_());
		assertSame(ZapsSmPortalsModSounds.MAKEIT.get(), ((RecordItem) ZapsSmPortalsModItems.MAKE_IT.get()).m_43051_());
	}

	@Test
	void amuletMessageReachesAServerPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The player's messages list records what the procedure sends, and only the first entry is
		// checked.
		AmuletEntitySwingsItemProcedure.execute(player);
		assertEquals("It does nothing.", player.messages.get(0).getString());
	}

	@Test
	void portalBackupMovesTheEntityBesideSpawn() {
		ServerLevel level = new ServerLevel();
		// Worked numbers: the expected block (112, 82, -17) is (100 + 12, 70 + 12, -20 + 3). So
		// the procedure must offset the three LevelData values by 12, 12 and 3.
		level.levelData = new LevelData(100, 70, -20);
		ServerPlayer player = new ServerPlayer(level);
		PortalBackupProcedure.execute(level, player);
		assertEquals(new BlockPos(112, 82, -17), BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
