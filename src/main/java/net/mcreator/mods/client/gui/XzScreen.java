/*
 * Draws a fixed-size container screen for an XzMenu and turns two button clicks into numbered
 * actions. The constructor copies the world, block position and player from the menu, and init
 * places the buttons relative to the panel origin. Each frame, render draws the dimmed background,
 * then the panel with its tiled texture layers, then a single translated label, then the tooltip.
 * Each button sends an XzButtonMessage carrying its id and the position to the server and also
 * runs the same action locally, and both buttons are registered in the static map that it shares
 * with XzMenu.
 */
package net.mcreator.mods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mods.network.XzButtonMessage;
import net.mcreator.mods.world.inventory.XzMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class XzScreen extends AbstractContainerScreen<XzMenu> {
	/**
	 * Same map object as XzMenu.guistate, so buttons put here can be read through the menu class;
	 * being static, it is shared by every screen instance and its entries outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = XzMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XzScreen(XzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base class centres the panel by
		// computing leftPos and topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_void_and_the_sky:textures/screens/xz.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the dimmed backdrop first, then the base class draws the panel,
		// slots, widgets and labels, and the tooltip last so it sits above all of them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not tint
		// these textures; blending is enabled so transparent texels in them show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full panel image comes first, so every tile blitted after it is drawn on top.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Draws 32 by 32 tiles in a grid with columns at offsets 0, 32, 64 up to 160 and rows at
		// 1, 33, 65 up to 161; a tile at column 160 ends at 192 and one at row 161 ends at 193, so
		// those reach past the 176 by 166 panel.
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 0, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 32, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 64, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 65, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 97, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 96, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 128, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 160, this.topPos + 161, 0, 0, 32, 32, 32, 32);
		// Passing 16 as both the drawn size and the texture size maps the whole image into a 16
		// pixel square, half the scale of the tiles above.
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 97, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 85, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 74, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 41, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 8, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 73, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 105, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 138, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_void_and_the_sky:textures/screens/xc.png"), this.leftPos + 169, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		// Turning blending off again keeps it from carrying over into whatever the base class
		// draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the base class never sees Escape; every
			// other key falls through to it unchanged.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding this method replaces the default title and inventory labels, so only this
		// line is drawn; the position is relative to the panel's corner, -1 is opaque white, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_void_and_the_sky.xz.label_what_are_you_whan"), 77, 42, -1, false);
	}

	@Override
	public void init() {
		// The base call has to come first because it computes leftPos and topPos, which the button
		// bounds below are built from.
		super.init();
		// Because init runs again whenever the screen is resized, the buttons are rebuilt each
		// time and the map entries are overwritten with the new instances.
		this.button_craft = Button.builder(Component.translatable("gui.the_void_and_the_sky.xz.button_craft"), e -> {
			// Id 0 is sent to the server together with the menu's block position, and the same id
			// is then handled on this side straight away, so the action runs on both client and
			// server.
			PacketDistributor.sendToServer(new XzButtonMessage(0, x, y, z));
			XzButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 122, this.topPos + 102, 51, 20).build();
		guistate.put("button:button_craft", this.button_craft);
		this.addRenderableWidget(this.button_craft);
		// Works the same way as the craft button but with id 1, which is how the receiving code
		// tells the two buttons apart.
		this.button_yed = Button.builder(Component.translatable("gui.the_void_and_the_sky.xz.button_yed"), e -> {
			PacketDistributor.sendToServer(new XzButtonMessage(1, x, y, z));
			XzButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 103, 40, 20).build();
		guistate.put("button:button_yed", this.button_yed);
		this.addRenderableWidget(this.button_yed);
	}

	/**
	 * Package-private fields assigned only in init, so they are null until the screen has been
	 * initialised.
	 */
	Button button_craft;
	Button button_yed;
}
