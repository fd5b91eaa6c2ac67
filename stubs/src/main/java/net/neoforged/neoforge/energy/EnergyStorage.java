// Stand-in.
package net.neoforged.neoforge.energy;

/**
 * This stub holds only the capacity; NeoForge's storage also keeps the stored energy and its
 * transfer limits.
 */
public record EnergyStorage(int getMaxEnergyStored) {
}
