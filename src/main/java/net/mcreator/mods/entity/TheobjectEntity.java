/*
 * A bare mob that runs one client-side animation, starting animationState0 from the current
 * tickCount.
 */
package net.mcreator.mods.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheobjectEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public TheobjectEntity(EntityType<TheobjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The server never starts it, and startIfStopped does nothing once the animation is
		// running, so the start time is the first client tick.
		if (this.level().isClientSide()) {
			this.animationState0.startIfStopped(this.tickCount);
		}
	}
}
