/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class SkyreturncosoleBlock extends Block {
	public SkyreturncosoleBlock() {
		super(Properties.of());
	}
}
