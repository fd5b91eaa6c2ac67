// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	/**
	 * An empty definition with no keyframes, unlike the game's, which holds the warden's attack
	 * animation.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition();
}
