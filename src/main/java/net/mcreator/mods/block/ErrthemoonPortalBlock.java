/*
 * A plain block with default properties; it adds no behaviour.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class ErrthemoonPortalBlock extends Block {
	public ErrthemoonPortalBlock() {
		super(Properties.of());
	}
}
