/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class AlphatperDirtBlock extends Block {
	public AlphatperDirtBlock() {
		super(Properties.of());
	}
}
