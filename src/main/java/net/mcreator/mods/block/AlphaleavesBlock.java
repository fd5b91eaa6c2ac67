/*
 * A leaves block; no occlusion keeps the faces behind it rendered.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AlphaleavesBlock extends LeavesBlock {
	public AlphaleavesBlock() {
		super(Properties.of().noOcclusion());
	}
}
