/*
 * A button that takes its sounds and activation rules from the oak set.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VOIdbuttonBlock extends ButtonBlock {
	public VOIdbuttonBlock() {
		// 30 ticks keeps it pressed for 1.5 seconds at 20 ticks a second.
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
