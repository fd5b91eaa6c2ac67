/*
 * A plain block that also creates a ServerBlockEntity for each placed copy, so every copy gets its
 * own storage.
 */
package net.mcreator.mods.block;

import net.mcreator.mods.block.entity.ServerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerBlock extends Block implements EntityBlock {
	public ServerBlock() {
		super(Properties.of());
	}

	/**
	 * No ticker is supplied, so the block entity never ticks.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ServerBlockEntity(pos, state);
	}
}
