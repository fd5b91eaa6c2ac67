/*
 * A log-style pillar block, placeable along any axis, with default properties.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AlphaLogBlock extends RotatedPillarBlock {
	public AlphaLogBlock() {
		super(Properties.of());
	}
}
