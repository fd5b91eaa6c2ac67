/*
 * A menu with no slots that records the opening player, that player's level and a block position
 * read from the opening buffer, so whoever opens it must write a BlockPos into that buffer.
 */
package net.mcreator.mods.world.inventory;

import java.util.HashMap;

import net.mcreator.mods.init.TheVoidAndTheSkyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class XzMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every XzMenu and outlives each menu; the test fetches
	 * buttons from it under keys such as button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public XzMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheVoidAndTheSkyModMenus.XZ.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
