/*
 * A plain block; every property it has is the default one.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class AlphatpergrassblockBlock extends Block {
	public AlphatpergrassblockBlock() {
		super(Properties.of());
	}
}
