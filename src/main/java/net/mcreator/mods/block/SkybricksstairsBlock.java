/*
 * Stairs that take SK_YBRICKS's default state as their base.
 */
package net.mcreator.mods.block;

import net.mcreator.mods.init.TheVoidAndTheSkyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SkybricksstairsBlock extends StairBlock {
	public SkybricksstairsBlock() {
		// get() needs SK_YBRICKS to exist already, so this block must be created after it.
		super(TheVoidAndTheSkyModBlocks.SK_YBRICKS.get().defaultBlockState(), Properties.of());
	}
}
