/*
 * Takes a clicked block position and face, and offers the neighbouring block on that face to
 * eleven portal types in turn through their portalSpawn methods. It then strikes lightning on the
 * clicked block and plays the flint-and-steel use sound. The item loses durability and gets a
 * 100-tick cooldown only when the holder passes the survival check; players in any other mode use
 * it freely.
 */
package net.mcreator.zapssmportals.procedures;

import net.mcreator.zapssmportals.block.CoalPortalPortalBlock;
import net.mcreator.zapssmportals.block.CrownMesaPortalPortalBlock;
import net.mcreator.zapssmportals.block.EmeraldPortalPortalBlock;
import net.mcreator.zapssmportals.block.FirePortalPortalBlock;
import net.mcreator.zapssmportals.block.IronPortalPortalBlock;
import net.mcreator.zapssmportals.block.LapisPortalPortalBlock;
import net.mcreator.zapssmportals.block.MansionPortalPortalBlock;
import net.mcreator.zapssmportals.block.OverworldPortalPortalBlock;
import net.mcreator.zapssmportals.block.PrismarinePortalPortalBlock;
import net.mcreator.zapssmportals.block.SheepPortalPortalBlock;
import net.mcreator.zapssmportals.block.SkyIslandPortalPortalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedFlintAndSteelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// The portal is tried one block out from the clicked face, so a click on the top face of
		// (10, 64, 10) targets (10, 65, 10).
		double portalX = x + direction.m_122429_();
		double portalY = y + direction.m_122430_();
		double portalZ = z + direction.m_122431_();
		// Every portal type receives the same position, and all eleven calls run whether or not an
		// earlier one built something.
		if (world instanceof Level _level)
			LapisPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			MansionPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			CrownMesaPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			SkyIslandPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			OverworldPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			PrismarinePortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			FirePortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			SheepPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			EmeraldPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			CoalPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		if (world instanceof Level _level)
			IronPortalPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
		// Lightning is spawned only on a ServerLevel, and it lands on the clicked block, not on
		// the portal position.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// it is played locally through m_7785_. Both branches use volume and pitch 1 on the
			// MASTER channel.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.MASTER, 1, 1, false);
			}
		}
		if ((new Object() {
			// A server player reports its own game mode. On the client, the player's entry in the
			// connection's player list is looked up by profile id, and a missing entry counts as
			// not survival. Any other entity returns false, so only players can wear the item
			// down.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			{
				// When damaging the stack by one point reports it broken, the stack is shrunk by
				// one and its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The 100-tick (five-second) cooldown applies to the item type, not only to this
				// stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		}
	}
}
