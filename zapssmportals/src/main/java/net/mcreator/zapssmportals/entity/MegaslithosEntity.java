/*
 * Defines a heavy hostile ground mob that melee-attacks players and anything that hurts it, using
 * generic hurt and death sounds. It carries the largest numbers in this package: f_21364_ of 30
 * and, in createAttributes, 100 and 12 where the skeleton uses 20 and 3. It also sets two
 * attributes that only it and the wool rhino set.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaslithosEntity extends Monster {
	/**
	 * Client-side constructor: the packet is not read, and the type comes from MEGASLITHOS, whose
	 * get() throws if registration has not run yet.
	 */
	public MegaslithosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZapsSmPortalsModEntities.MEGASLITHOS.get(), world);
	}

	public MegaslithosEntity(EntityType<MegaslithosEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same goal layout as the other hostile mobs here. The 1.2 passed to the melee goal and the
	 * 1.0 passed to the stroll are multipliers handed to each goal, not absolute speeds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers ground spawning, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
	 * Monster::m_219013_ as the condition. It calls MEGASLITHOS.get() immediately, so it must run
	 * after that entry is filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ZapsSmPortalsModEntities.MEGASLITHOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Seven values over Mob.m_21552_: 0.2, 100, 10, 12, 32, 1 and 1.5. Only this mob and the wool
	 * rhino set f_22278_ and f_22282_; the rhino uses 0.5 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder;
		builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
