// Stand-in for the Minecraft host: the sound channels.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, BLOCKS, PLAYERS, AMBIENT
}
