// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		// The entity type is null here rather than the game's player type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuConstructor menu) {
		if (!level().isClientSide())
			containerMenu = menu.createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
