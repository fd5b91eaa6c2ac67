// Stand-in for the game's API: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public abstract class CraftingMenu extends AbstractContainerMenu {
	/**
	 * Makes no slots; both extra arguments are ignored.
	 */
	public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		super(null, containerId);
	}
}
