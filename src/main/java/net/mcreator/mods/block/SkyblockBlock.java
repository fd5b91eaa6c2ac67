/*
 * A plain block with default properties; it is also the base for SkystairsBlock.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SkyblockBlock extends Block {
	public SkyblockBlock() {
		super(Properties.of());
	}
}
