/*
 * Declares the mod's five menu types in the "the_void_and_the_sky" namespace. Each is built
 * through IMenuTypeExtension.create, whose factory receives the window id, the player inventory
 * and an extra data buffer, so the server can send additional data when it opens the menu.
 * TheVoidAndTheSkyModScreens binds each type to its client screen.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.world.inventory.Err0rMenu;
import net.mcreator.mods.world.inventory.ErrorMenu;
import net.mcreator.mods.world.inventory.FCVVVVVVMenu;
import net.mcreator.mods.world.inventory.NMenu;
import net.mcreator.mods.world.inventory.XzMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheVoidAndTheSkyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_void_and_the_sky");
	/**
	 * Keys are registry paths; these holders resolve only once REGISTRY has been registered on the
	 * mod event bus.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ErrorMenu>> ERROR = REGISTRY.register("error", () -> IMenuTypeExtension.create(ErrorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XzMenu>> XZ = REGISTRY.register("xz", () -> IMenuTypeExtension.create(XzMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NMenu>> N = REGISTRY.register("n", () -> IMenuTypeExtension.create(NMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Err0rMenu>> ERR_0R = REGISTRY.register("err_0r", () -> IMenuTypeExtension.create(Err0rMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FCVVVVVVMenu>> FCVVVVVV = REGISTRY.register("fcvvvvvv",
			() -> IMenuTypeExtension.create(FCVVVVVVMenu::new));
}
