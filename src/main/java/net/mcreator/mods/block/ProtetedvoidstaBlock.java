/*
 * A plain block; it keeps every default property and overrides nothing.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class ProtetedvoidstaBlock extends Block {
	public ProtetedvoidstaBlock() {
		super(Properties.of());
	}
}
