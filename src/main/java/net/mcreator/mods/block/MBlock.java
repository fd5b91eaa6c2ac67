/*
 * A plain block with default properties and no overridden methods.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class MBlock extends Block {
	public MBlock() {
		super(Properties.of());
	}
}
