/*
 * A block that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class VoidlightBlock extends Block {
	public VoidlightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
