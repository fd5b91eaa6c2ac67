// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	/**
	 * The game's event has no such lookup; in this stub, a menu type that was never registered
	 * throws NullPointerException.
	 */
	public <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(MenuType<M> menuType, M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) screens.get(menuType)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
