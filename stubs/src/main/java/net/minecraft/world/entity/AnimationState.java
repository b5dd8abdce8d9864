// Stand-in for the Minecraft host: whether an entity animation runs, and for how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTick;
	private long accumulatedMillis;

	public void m_216977_(int tick) {
		started = true;
		lastTick = tick;
		accumulatedMillis = 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!started)
			m_216977_(tick);
	}

	public void m_216973_() {
		started = false;
	}

	public boolean m_216984_() {
		return started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			accumulatedMillis += (long) ((ageInTicks - lastTick) * 50F * speed);
		lastTick = ageInTicks;
	}

	public long accumulatedMillis() {
		return accumulatedMillis;
	}
}
