/*
 * An item handler that keeps nine slots in the parent stack's CONTAINER component, so the contents
 * belong to that one stack.
 */
package net.mcreator.mods.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GInventoryCapability extends ComponentItemHandler {
	public GInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
