/*
 * A trapdoor on the oak set, so it opens by hand; no occlusion keeps neighbouring faces drawn.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidtrapdoorsBlock extends TrapDoorBlock {
	public VoidtrapdoorsBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
