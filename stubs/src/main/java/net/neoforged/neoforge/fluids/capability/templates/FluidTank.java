// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;

/**
 * This stub holds only a capacity; NeoForge's tank also stores a fluid and fills or drains it.
 */
public record FluidTank(int getCapacity) {
}
