// Stand-in for the game's API: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private float accumulatedTime;

	public void startIfStopped(int tickCount) {
		if (startTick < 0)
			startTick = tickCount;
	}

	public void updateTime(float ageInTicks, float speed) {
		// Time is kept in ticks here, while the game accumulates milliseconds.
		if (startTick >= 0)
			accumulatedTime = (ageInTicks - startTick) * speed;
	}

	public float getAccumulatedTime() {
		return accumulatedTime;
	}
}
