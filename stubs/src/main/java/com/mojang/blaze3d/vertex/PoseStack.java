// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Only a running scale product is kept, not the game's stack of pose matrices.
	 */
	private float x = 1, y = 1, z = 1;

	public void scale(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	@Override
	public String toString() {
		return "scale " + x + " " + y + " " + z;
	}
}
