/*
 * Draws the client screen for NMenu; only the background is custom, and n.png covers the whole
 * panel.
 */
package net.mcreator.mods.client.gui;

import net.mcreator.mods.world.inventory.NMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NScreen extends AbstractContainerScreen<NMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_void_and_the_sky:textures/screens/n.png");

	public NScreen(NMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as both the region and the texture size maps the whole PNG onto
		// the panel, so with the default 176x166 panel a 256x256 image is scaled down, not
		// cropped.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
