// Stand-in for the Minecraft host: a monster: it spawns only out of peaceful.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in has no light: every position is dark enough. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}
}
