/*
 * On the client only, links each menu type from TheVoidAndTheSkyModMenus to the screen constructor
 * that renders it when the server opens that menu.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.client.gui.Err0rScreen;
import net.mcreator.mods.client.gui.ErrorScreen;
import net.mcreator.mods.client.gui.FCVVVVVVScreen;
import net.mcreator.mods.client.gui.NScreen;
import net.mcreator.mods.client.gui.XzScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoidAndTheSkyModScreens {
	/**
	 * Runs after registries are populated, so get() on the menu holders is valid; a menu type left
	 * out here would have no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheVoidAndTheSkyModMenus.ERROR.get(), ErrorScreen::new);
		event.register(TheVoidAndTheSkyModMenus.XZ.get(), XzScreen::new);
		event.register(TheVoidAndTheSkyModMenus.N.get(), NScreen::new);
		event.register(TheVoidAndTheSkyModMenus.ERR_0R.get(), Err0rScreen::new);
		event.register(TheVoidAndTheSkyModMenus.FCVVVVVV.get(), FCVVVVVVScreen::new);
	}
}
