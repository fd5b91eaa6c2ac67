// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;

	/**
	 * Reads and writes a List of stacks, where NeoForge's handler stores ItemContainerContents in
	 * the component.
	 */
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return getContents().get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> contents = getContents();
		contents.set(slot, stack);
		parent.set(component, List.copyOf(contents));
	}

	private List<ItemStack> getContents() {
		List<ItemStack> contents = parent.get(component);
		return new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents);
	}
}
