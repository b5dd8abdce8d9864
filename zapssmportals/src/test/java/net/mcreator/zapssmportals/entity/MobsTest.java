/*
 * Tests the mod's mobs with JUnit against a ServerLevel, after Launcher.start(false) has run once
 * before any test. Each test takes entity types, spawn eggs and sounds from the ZapsSmPortalsMod
 * registries and acts on the shared level field. It then checks what the level recorded in its
 * entities and sounds lists. Assertions that index those lists from the start rely on JUnit
 * creating a new MobsTest, and so a new level, for each test method.
 */
package net.mcreator.zapssmportals.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModItems;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	/**
	 * Recreated per test method under JUnit 5's default per-method lifecycle, so entities and
	 * sounds recorded by one test do not carry into the next.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Launcher.start(false);
	}

	@Test
	void eachTypeHasAttributesAndASpawnRule() {
		// Only types whose registry key gives "zaps_sm_portals" from m_135827_ are checked; each
		// must have an entry in SpawnPlacements.DATA_BY_TYPE, and the type's toString is the
		// failure message.
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("zaps_sm_portals")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), type.toString());
		ControlledZombieEntity zombie = ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get().m_20615_(level);
		assertEquals(20, zombie.m_21223_());
		// assertEquals on doubles without a delta compares exactly, so the attribute must be
		// exactly 3.1.
		assertEquals(3.1, zombie.m_21133_(Attributes.f_22284_));
		assertEquals(15, ZapsSmPortalsModEntities.CONTROLLED_SPIDER.get().m_20615_(level).m_21233_());
	}

	@Test
	void controlledZombieSpawnsOnlyOutOfPeaceful() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// A block is placed under pos before the spawn check; with it, the first check must pass
		// at the level's starting difficulty, and switching to PEACEFUL alone must make the same
		// check fail.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void eachSpawnEggPutsItsMobIntoTheLevel() {
		// Each egg is used on the UP face of (0, 64, 0), and the last entry of level.entities is
		// taken as the mob it made, so use must append the mob to that list.
		for (RegistryObject<?> egg : List.of(ZapsSmPortalsModItems.CONTROLLED_ZOMBIE_SPAWN_EGG, ZapsSmPortalsModItems.SNOW_CREEPER_SPAWN_EGG, ZapsSmPortalsModItems.EVERSOURCE_SPAWN_EGG,
				ZapsSmPortalsModItems.CONTROLLED_SKELETON_SPAWN_EGG, ZapsSmPortalsModItems.CONTROLLED_SPIDER_SPAWN_EGG, ZapsSmPortalsModItems.WOOL_RHINO_SPAWN_EGG, ZapsSmPortalsModItems.MEGASLITHOS_SPAWN_EGG,
				ZapsSmPortalsModItems.PRISMARINE_GUARDIAN_SPAWN_EGG)) {
			ItemStack stack = new ItemStack((net.minecraft.world.item.Item) egg.get());
			stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, new BlockPos(0, 64, 0), Direction.UP));
			var mob = (net.minecraft.world.entity.Mob) level.entities.get(level.entities.size() - 1);
			// Pairs egg and mob by name: a mob whose type key gives wool_rhino must come from an
			// egg whose id gives wool_rhino_spawn_egg.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg", egg.getId().m_135815_());
			// y 65 is one above the clicked block at y 64, matching use on its UP face.
			assertEquals(65, mob.m_20186_());
			// Every egg-spawned mob must have at least one entry in f_21345_.
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
		}
	}

	@Test
	void controlledZombieGoalsSoundsAndDrops() {
		ControlledZombieEntity zombie = ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get().m_20615_(level);
		// The expected lists are the m_26012_ values of each WrappedGoal in stream order, so
		// adding, removing or reordering entries in f_21345_ or f_21346_ breaks these checks.
		assertEquals(List.of(1, 3, 4), zombie.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(2, 5), zombie.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		// 30 damage exceeds the zombie's 20 health, so this hit must run the death path: exactly
		// one ZDEATH sound, and an item entity holding Items.f_42451_ as the level's first entity.
		zombie.m_6469_(new DamageSource(DamageTypes.f_268433_), 30);
		assertEquals(List.of(ZapsSmPortalsModSounds.ZDEATH.get()), level.sounds);
		assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertSame(Items.f_42451_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void controlledZombieIgnoresItsImmunities() {
		ControlledZombieEntity zombie = ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get().m_20615_(level);
		// Each of the six listed types must be refused, with m_6469_ returning false and health
		// staying at 20. f_268433_ still lands: 20 - 5 leaves 15, and HURT2 is the first sound
		// recorded.
		for (var immunity : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(zombie.m_6469_(new DamageSource(immunity), 5));
		assertEquals(20, zombie.m_21223_());
		assertTrue(zombie.m_6469_(new DamageSource(DamageTypes.f_268433_), 5));
		assertEquals(15, zombie.m_21223_());
		assertSame(ZapsSmPortalsModSounds.HURT2.get(), level.sounds.get(0));
	}

	@Test
	void mobSoundsNamedAfterAMobAreItsOwn() {
		WoolRhinoEntity rhino = ZapsSmPortalsModEntities.WOOL_RHINO.get().m_20615_(level);
		// Each getter must return the exact registered sound instance, checked by identity;
		// m_7975_ is passed null here, so it must not depend on its argument.
		assertSame(ZapsSmPortalsModSounds.WOOL_RHINO_IDLE.get(), rhino.m_7515_());
		assertSame(ZapsSmPortalsModSounds.WOOL_RHINO_HURT.get(), rhino.m_7975_(null));
		assertSame(ZapsSmPortalsModSounds.WOOL_RHINO_DEATH.get(), rhino.m_5592_());
		// m_7355_ must record WOOL_RHINO_STEP as the level's first sound.
		rhino.m_7355_(BlockPos.m_274561_(0, 64, 0), null);
		assertSame(ZapsSmPortalsModSounds.WOOL_RHINO_STEP.get(), level.sounds.get(0));
		// Applies the same rule to a second mob: the guardian's m_7975_ must return
		// PRISMARINE_GUARDIAN_HURT.
		assertSame(ZapsSmPortalsModSounds.PRISMARINE_GUARDIAN_HURT.get(), ZapsSmPortalsModEntities.PRISMARINE_GUARDIAN.get().m_20615_(level).m_7975_(null));
	}
}
