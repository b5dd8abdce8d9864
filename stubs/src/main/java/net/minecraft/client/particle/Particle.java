// Stand-in for the Minecraft host: a particle keeping what its maker sets; ticking only ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import org.joml.Vector3d;

public abstract class Particle {
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected double f_107215_, f_107216_, f_107217_;
	private float width, height;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (++age >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();

	public int lifetime() {
		return f_107225_;
	}

	public float gravity() {
		return f_107226_;
	}

	public boolean hasPhysics() {
		return f_107219_;
	}

	public Vector3d speed() {
		return new Vector3d(f_107215_, f_107216_, f_107217_);
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public boolean isRemoved() {
		return removed;
	}
}
