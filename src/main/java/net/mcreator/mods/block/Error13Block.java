/*
 * A plain block created from default properties, overriding nothing at all.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class Error13Block extends Block {
	public Error13Block() {
		super(Properties.of());
	}
}
