/*
 * A plain block built from default properties, with no added behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CorePortalBlock extends Block {
	public CorePortalBlock() {
		super(Properties.of());
	}
}
