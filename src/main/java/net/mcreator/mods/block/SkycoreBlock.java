/*
 * A plain block created from default properties, with no behaviour of its own.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SkycoreBlock extends Block {
	public SkycoreBlock() {
		super(Properties.of());
	}
}
