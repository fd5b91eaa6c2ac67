/*
 * A menu with no slots for NScreen; it ignores its extra data and stays valid for any player, so
 * distance never closes it.
 */
package net.mcreator.mods.world.inventory;

import net.mcreator.mods.init.TheVoidAndTheSkyModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NMenu extends AbstractContainerMenu {
	public NMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheVoidAndTheSkyModMenus.N.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
