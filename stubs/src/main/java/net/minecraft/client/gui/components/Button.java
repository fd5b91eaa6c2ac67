// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Component getMessage, Consumer<Button> handler) {
	public static Button builder(Component message, Consumer<Button> onPress) {
		return new Button(message, onPress);
	}

	/**
	 * Position and size are ignored and nothing is stored.
	 */
	public Button bounds(int x, int y, int width, int height) {
		return this;
	}

	public Button build() {
		return this;
	}

	public void onPress() {
		handler.accept(this);
	}
}
