// Stand-in for the Minecraft host: the difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
