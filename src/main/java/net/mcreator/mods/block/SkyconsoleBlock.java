/*
 * A plain block with default properties and nothing overridden.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SkyconsoleBlock extends Block {
	public SkyconsoleBlock() {
		super(Properties.of());
	}
}
