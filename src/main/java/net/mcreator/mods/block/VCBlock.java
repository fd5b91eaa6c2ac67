/*
 * A plain block; all of its properties are defaults and it overrides nothing.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class VCBlock extends Block {
	public VCBlock() {
		super(Properties.of());
	}
}
