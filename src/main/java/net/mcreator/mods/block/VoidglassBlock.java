/*
 * A see-through block; no occlusion lets neighbouring faces render behind it.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.TransparentBlock;

public class VoidglassBlock extends TransparentBlock {
	public VoidglassBlock() {
		super(Properties.of().noOcclusion());
	}
}
