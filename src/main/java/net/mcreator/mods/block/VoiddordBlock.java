/*
 * A door on the oak set, so it opens by hand; no occlusion keeps the faces behind it visible.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoiddordBlock extends DoorBlock {
	public VoiddordBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
