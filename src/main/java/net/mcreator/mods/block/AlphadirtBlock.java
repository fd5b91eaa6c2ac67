/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class AlphadirtBlock extends Block {
	public AlphadirtBlock() {
		super(Properties.of());
	}
}
