// Stand-in for the game's API: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BaseCapability<IItemHandler, Direction> BLOCK = new BaseCapability<>();
		public static final BaseCapability<IItemHandler, Void> ITEM = new BaseCapability<>();
	}

	public static final class EnergyStorage {
		/**
		 * Typed to the EnergyStorage class here, where NeoForge types this capability by the
		 * IEnergyStorage interface.
		 */
		public static final BaseCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BaseCapability<>();
	}

	public static final class FluidHandler {
		public static final BaseCapability<FluidTank, Direction> BLOCK = new BaseCapability<>();
	}
}
