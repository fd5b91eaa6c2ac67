/*
 * A plain item; its nine-slot storage comes from Error8InventoryCapability.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;

public class Error8Item extends Item {
	public Error8Item() {
		super(new Properties());
	}
}
