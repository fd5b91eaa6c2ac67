/*
 * Stairs whose base state is SKYBLOCK's default state, so SKYBLOCK must be created before these.
 */
package net.mcreator.mods.block;

import net.mcreator.mods.init.TheVoidAndTheSkyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SkystairsBlock extends StairBlock {
	public SkystairsBlock() {
		super(TheVoidAndTheSkyModBlocks.SKYBLOCK.get().defaultBlockState(), Properties.of());
	}
}
