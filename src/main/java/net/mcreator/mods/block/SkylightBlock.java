/*
 * A block that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SkylightBlock extends Block {
	public SkylightBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
