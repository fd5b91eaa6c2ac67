/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SKYbricksBlock extends Block {
	public SKYbricksBlock() {
		super(Properties.of());
	}
}
