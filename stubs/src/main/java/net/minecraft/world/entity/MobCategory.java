// Stand-in for the Minecraft host: the mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
