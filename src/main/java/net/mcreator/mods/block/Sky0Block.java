/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class Sky0Block extends Block {
	public Sky0Block() {
		super(Properties.of());
	}
}
