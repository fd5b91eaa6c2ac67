// Stand-in.
package net.minecraft.client.animation;

/**
 * Holds no keyframes, unlike the game's animation definitions.
 */
public class AnimationDefinition {
}
