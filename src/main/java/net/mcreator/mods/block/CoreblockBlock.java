/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CoreblockBlock extends Block {
	public CoreblockBlock() {
		super(Properties.of());
	}
}
