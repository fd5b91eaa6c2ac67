/*
 * A plain block; all of its properties are left at their defaults.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class ERRITEGRITYBlock extends Block {
	public ERRITEGRITYBlock() {
		super(Properties.of());
	}
}
