/*
 * A plain item; its nine-slot storage comes from GInventoryCapability.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
	public GItem() {
		super(new Properties());
	}
}
