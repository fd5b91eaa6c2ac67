/*
 * A plain block created from default properties, with no added behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class ProtetedvoidBlock extends Block {
	public ProtetedvoidBlock() {
		super(Properties.of());
	}
}
