/*
 * A plain block created from default properties only, with no overrides.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class BROCKENCOMMANDBLOCKBlock extends Block {
	public BROCKENCOMMANDBLOCKBlock() {
		super(Properties.of());
	}
}
