/*
 * Holds the storage of one placed server block: nine item slots, an energy store and a fluid tank,
 * each created once with the entity and returned by the getters as the same instance every time.
 */
package net.mcreator.mods.block.entity;

import net.mcreator.mods.init.TheVoidAndTheSkyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ServerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * The one-argument constructor makes the store start empty and move at most 10000 per
	 * transfer.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);
	/**
	 * Holds up to 8000 units of a single fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public ServerBlockEntity(BlockPos pos, BlockState state) {
		// SERVER must already be registered when a block entity is constructed.
		super(TheVoidAndTheSkyModBlockEntities.SERVER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
