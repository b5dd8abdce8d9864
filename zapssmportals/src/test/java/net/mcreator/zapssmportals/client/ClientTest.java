/*
 * Client-side checks run after Launcher.start(true). Every mod entity type must have a renderer,
 * and the counts of model layers and fluid render layers, the crown mesa particle class and the
 * corpse leaves tint are pinned. One test poses the controlled zombie model twice and checks the
 * rotation of its left_arm2 part.
 */
package net.mcreator.zapssmportals.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zapssmportals.client.model.Modelzombie;
import net.mcreator.zapssmportals.client.particle.CrownMesaPortalParticlesParticle;
import net.mcreator.zapssmportals.entity.ControlledZombieEntity;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModBlocks;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.mcreator.zapssmportals.init.ZapsSmPortalsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientLoader;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() {
		Launcher.start(true);
	}

	@Test
	void clientSideIsBuilt() {
		// Goes over every registered entity type in the zaps_sm_portals namespace, so a new entity
		// without a renderer fails here with its id.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("zaps_sm_portals")).forEach(id -> assertNotNull(ClientLoader.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertEquals(12, ClientLoader.layers().keySet().stream().filter(l -> l.toString().startsWith("zaps_sm_portals:")).count());
		assertInstanceOf(CrownMesaPortalParticlesParticle.class, ClientLoader.particle(ZapsSmPortalsModParticleTypes.CROWN_MESA_PORTAL_PARTICLES.get()));
		// Four entries, matching the four mod fluids counted in ZapsSmPortalsModTest.
		assertEquals(4, ItemBlockRenderTypes.fluidLayers().size());
		var corpseLeaves = ZapsSmPortalsModBlocks.CORPSE_LEAVES.get();
		// The handler gets null for both middle arguments and tint index 0, so it must return
		// 0x48B518 without using them.
		assertEquals(0x48B518, ClientLoader.blockColors().handlers().get(corpseLeaves).m_92566_(corpseLeaves.m_49966_(), null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void controlledZombieAnimationMovesItsArms() {
		ControlledZombieEntity zombie = ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get().m_20615_(new ClientLevel());
		// One m_8119_ call runs before the model is posed.
		zombie.m_8119_();
		var model = ((LivingEntityRenderer<ControlledZombieEntity, Modelzombie<ControlledZombieEntity>>) ClientLoader.renderer(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get())).m_7200_();
		model.m_6973_(zombie, 0, 0, 31, 0, 0);
		// 57.345 degrees is converted to radians, and the tolerance of 1e-3 applies in radians.
		assertEquals(Math.toRadians(57.345), model.left_arm.m_171324_("left_arm2").f_104203_, 1e-3);
		model.m_6973_(zombie, 30, 1, 61, 0, 0);
		// Worked numbers: 49.69 + 27.5 gives an expected 77.19 degrees at the later pose.
		assertEquals(Math.toRadians(49.69 + 27.5), model.left_arm.m_171324_("left_arm2").f_104203_, 1e-3);
	}
}
