/*
 * A Spider subclass that keeps the parent's AI and adds its own melee, wander, retaliate, look and
 * swim goals. On death it drops one extra item, and its sounds come from the mod's sound ids
 * through the Forge registry. The static init registers spawn placement and m_33815_ supplies base
 * attribute values; both read the CONTROLLED_SPIDER registry object, so that object must be
 * registered before they run.
 */
package net.mcreator.zapssmportals.entity;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ControlledSpiderEntity extends Spider {

   /**
    * The packet's contents are ignored; this constructor only gets the registered type and defers
    * to the constructor below.
    */
   public ControlledSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(ZapsSmPortalsModEntities.CONTROLLED_SPIDER.get(), world);
   }

   public ControlledSpiderEntity(EntityType<ControlledSpiderEntity> type, Level world) {
      super(type, world);
      m_274367_(0.6f);
      f_21364_ = 10;
      m_21557_(false);
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      // Pairs with the PlayMessages.SpawnEntity constructor above, which this Forge hook's spawn
      // message is built for.
      return NetworkHooks.getEntitySpawningPacket(this);
   }


   @Override
   protected void m_8099_() {
      // The parent's goals are registered first and these are added on top; the first argument to
      // m_25352_ is the priority, lower numbers first.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // Reach is the square of this mob's m_20205_ plus the target's m_20205_, not a plain
            // sum: with 1.4 and 0.6 it is 1.4 × 1.4 + 0.6 = 2.56.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // This goal goes into f_21346_ while the movement goals go into f_21345_, so its priority 3
      // is ranked only against other goals in that selector.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      // FloatGoal has the highest number here, so it ranks lowest among the goals in f_21345_.
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
	  // The parent's drops run first and are kept; one extra stack of Items.f_42451_ is added on
	  // every call, whatever the looting level or recent hit.
	  super.m_7472_(source, looting, recentlyHitIn);
	  m_19983_(new ItemStack(Items.f_42451_));
   }

   public SoundEvent m_7515_() {
      // Each sound is looked up by id on every call rather than cached.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:spider_idle"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
	  // The block position and state are ignored, so every step plays the same sound at volume
	  // 0.15 and pitch 1.0.
	  this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:spider_step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // The same hurt sound plays for any damage source.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:spider_hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:spider_death"));
   }

   public static void init() {
      // NO_RESTRICTIONS placement with Mob::m_217057_ as the only spawn check, so, unlike the
      // zombie below, no difficulty test is made.
      SpawnPlacements.m_21754_(ZapsSmPortalsModEntities.CONTROLLED_SPIDER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
   }

	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder;
		// Starts from the Mob.m_21552_ base and sets five attributes; each m_22268_ call returns
		// the builder, so the chain keeps every value set before it.
		builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
