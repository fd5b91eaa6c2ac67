/*
 * A plain block with default properties; it overrides no methods.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CONSOLEBlock extends Block {
	public CONSOLEBlock() {
		super(Properties.of());
	}
}
