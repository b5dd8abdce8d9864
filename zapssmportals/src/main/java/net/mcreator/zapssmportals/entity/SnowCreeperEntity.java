/*
 * Defines a Creeper subtype with creeper hurt and death sounds and a MobType.f_21640_ type. Like
 * the hostile mobs in this package, it spawns under Monster::m_219013_, and its attribute builder
 * starts from Mob.m_21552_.
 */
package net.mcreator.zapssmportals.entity;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creeper's own goals and swelling come from super.m_8099_; this only adds a stroll.
 */
public class SnowCreeperEntity extends Creeper {
	/**
	 * Client constructor: it ignores the packet and builds from SNOW_CREEPER, so the subclass's
	 * own registered type is used.
	 */
	public SnowCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZapsSmPortalsModEntities.SNOW_CREEPER.get(), world);
	}

	public SnowCreeperEntity(EntityType<SnowCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_ must come first, because it installs the parent's goals. This then adds a
	 * stroll at priority 5 with a 0.8 multiplier, below the 1.0 used by the strolls of the other
	 * mobs here.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8D));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZapsSmPortalsModEntities.SNOW_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five values over Mob.m_21552_: 0.25, 20, 0, 3 and 16. The 0 and 16 match the eversource, and
	 * the 20 and 3 match the controlled skeleton.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder;
		builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
