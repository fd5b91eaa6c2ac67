/*
 * A plain block built from default properties, with nothing else added.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class ErrororeBlock extends Block {
	public ErrororeBlock() {
		super(Properties.of());
	}
}
