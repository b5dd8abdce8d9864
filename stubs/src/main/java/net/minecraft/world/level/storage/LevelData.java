// Stand-in for the Minecraft host: a level's spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	private final int x;
	private final int y;
	private final int z;

	public LevelData(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_6789_() {
		return x;
	}

	public int m_6527_() {
		return y;
	}

	public int m_6526_() {
		return z;
	}
}
