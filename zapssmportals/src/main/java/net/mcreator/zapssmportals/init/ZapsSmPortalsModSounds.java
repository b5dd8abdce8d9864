/*
 * Declares the mod's sound events through one Forge deferred register under the namespace
 * zaps_sm_portals, and holds each one as a RegistryObject constant that other code reads with
 * get(). Every supplier builds its SoundEvent from a ResourceLocation whose namespace and path
 * equal the register's namespace and the entry name, so the registry key and the id the event
 * carries match. The suppliers run only when Forge fires sound registration for a register
 * attached to the mod event bus, so calls to get() must come after that point.
 */
package net.mcreator.zapssmportals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZapsSmPortalsModSounds {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus
	 * during mod construction. Registering a second entry under a name already used throws, so
	 * each name below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zaps_sm_portals");
	/**
	 * Each id, such as zaps_sm_portals:c418, must also appear as a key in the mod's sounds.json
	 * asset to be tied to an audio file. The path is written twice, once as the name and once in
	 * the ResourceLocation, so renaming only one gives a sound whose own id differs from its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> C418 = REGISTRY.register("c418", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "c418")));
	public static final RegistryObject<SoundEvent> DARK_SKY = REGISTRY.register("dark_sky", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "dark_sky")));
	public static final RegistryObject<SoundEvent> ZOMBIE_MINES = REGISTRY.register("zombie_mines", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "zombie_mines")));
	public static final RegistryObject<SoundEvent> REDSTONIA = REGISTRY.register("redstonia", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "redstonia")));
	public static final RegistryObject<SoundEvent> COLOSSUS = REGISTRY.register("colossus", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "colossus")));
	public static final RegistryObject<SoundEvent> VICTORYFORBEACONTOWN = REGISTRY.register("victoryforbeacontown", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "victoryforbeacontown")));
	public static final RegistryObject<SoundEvent> SHOOTINGGALLERY = REGISTRY.register("shootinggallery", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "shootinggallery")));
	public static final RegistryObject<SoundEvent> MAKEIT = REGISTRY.register("makeit", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "makeit")));
	public static final RegistryObject<SoundEvent> AMULET_USE_SOUND = REGISTRY.register("amulet_use_sound", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "amulet_use_sound")));
	public static final RegistryObject<SoundEvent> UNFECT = REGISTRY.register("unfect", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "unfect")));
	public static final RegistryObject<SoundEvent> SAY3 = REGISTRY.register("say3", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "say3")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "hurt2")));
	public static final RegistryObject<SoundEvent> ZDEATH = REGISTRY.register("zdeath", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "zdeath")));
	public static final RegistryObject<SoundEvent> REDSTONE_HEARTBEAT = REGISTRY.register("redstone_heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "redstone_heartbeat")));
	public static final RegistryObject<SoundEvent> SPIDERDEATH = REGISTRY.register("spiderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "spiderdeath")));
	/**
	 * spiderdeath and spider_death are separate ids, so playing one never plays the audio mapped
	 * to the other.
	 */
	public static final RegistryObject<SoundEvent> SPIDER_DEATH = REGISTRY.register("spider_death", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "spider_death")));
	public static final RegistryObject<SoundEvent> SPIDER_HURT = REGISTRY.register("spider_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "spider_hurt")));
	public static final RegistryObject<SoundEvent> SPIDER_IDLE = REGISTRY.register("spider_idle", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "spider_idle")));
	public static final RegistryObject<SoundEvent> SPIDER_STEP = REGISTRY.register("spider_step", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "spider_step")));
	public static final RegistryObject<SoundEvent> WOOL_RHINO_IDLE = REGISTRY.register("wool_rhino_idle", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "wool_rhino_idle")));
	public static final RegistryObject<SoundEvent> WOOL_RHINO_HURT = REGISTRY.register("wool_rhino_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "wool_rhino_hurt")));
	public static final RegistryObject<SoundEvent> WOOL_RHINO_DEATH = REGISTRY.register("wool_rhino_death", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "wool_rhino_death")));
	public static final RegistryObject<SoundEvent> WOOL_RHINO_STEP = REGISTRY.register("wool_rhino_step", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "wool_rhino_step")));
	/**
	 * New entries follow the same pattern; only the name strings decide the ids, not the field
	 * names or their order.
	 */
	public static final RegistryObject<SoundEvent> PRISMARINE_GUARDIAN_HURT = REGISTRY.register("prismarine_guardian_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zaps_sm_portals", "prismarine_guardian_hurt")));
}
