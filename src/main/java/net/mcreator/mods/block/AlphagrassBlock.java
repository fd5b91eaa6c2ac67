/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class AlphagrassBlock extends Block {
	public AlphagrassBlock() {
		super(Properties.of());
	}
}
