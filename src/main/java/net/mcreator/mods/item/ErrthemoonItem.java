/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;

public class ErrthemoonItem extends Item {
	public ErrthemoonItem() {
		super(new Properties());
	}
}
