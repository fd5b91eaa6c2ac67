/*
 * A plain block with default properties and no methods of its own.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class Error14Block extends Block {
	public Error14Block() {
		super(Properties.of());
	}
}
