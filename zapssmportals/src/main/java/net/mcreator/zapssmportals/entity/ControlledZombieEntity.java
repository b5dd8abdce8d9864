/*
 * A Monster that fights in melee, targets players and whoever hurt it, and ignores six damage
 * types. Every tick it restarts a looping animation state, but only when the level's m_5776_ check
 * is true. It drops one extra item on death and uses sound ids from the mod. The static init adds
 * spawn rules that block spawning on PEACEFUL, and createAttributes sets seven base attributes;
 * both need CONTROLLED_ZOMBIE registered first.
 */
package net.mcreator.zapssmportals.entity;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ControlledZombieEntity extends Monster {
	/**
	 * Public and final so other code can read it; its only update here is in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ControlledZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered type is looked up and passed to the constructor
		// below.
		this(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get(), world);
	}

	public ControlledZombieEntity(EntityType<ControlledZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			protected double m_6639_(LivingEntity entity) {
				// The square of this mob's m_20205_ plus the target's: with 0.6 and 0.6 it gives
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation (2) outranks the player search (5) in f_21346_, so a mob that was hit turns
		// on its attacker first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Wanders at 0.8, slower than the spider's 1.0.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags are passed straight to the goal; any Player is a valid target class.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Parent drops happen first; one stack of Items.f_42451_ is always added on top.
		m_19983_(new ItemStack(Items.f_42451_));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:say3"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:hurt2"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:zdeath"));
	}


	// Immune to these damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super runs, so a matching source deals no damage and
		// skips all of the parent's hurt handling; the order of the checks does not change the
		// result.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Reached only when none of the six types matched; damage then works as in Monster.
		return super.m_6469_(damagesource, amount);
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_246184_ receives true on every tick that passes the check, together with the
			// current tick count f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// ON_GROUND placement with a lambda instead of a method reference so several conditions
		// can be combined.
		SpawnPlacements.m_21754_(ZapsSmPortalsModEntities.CONTROLLED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// All three conditions must hold; && short-circuits, so on PEACEFUL neither
			// Monster.m_219009_ nor Mob.m_217057_ is evaluated.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder;
		// Unlike the spider, this uses the name createAttributes and sets seven values, including
		// f_22278_ at 0.3 and f_22282_ at 0.2 on top of the shared five.
		builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3.1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		// Returns the builder unbuilt, so the caller can still add or change values before
		// building.
		return builder;
	}

}
