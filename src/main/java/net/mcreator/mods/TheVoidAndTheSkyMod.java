/*
 * Acts as the mod's entry point: the loader builds it with the mod event bus, and the constructor
 * attaches each deferred register to that bus so that its entries are created when registration
 * runs.
 */
package net.mcreator.mods;

import net.mcreator.mods.init.TheVoidAndTheSkyModBlockEntities;
import net.mcreator.mods.init.TheVoidAndTheSkyModBlocks;
import net.mcreator.mods.init.TheVoidAndTheSkyModEntities;
import net.mcreator.mods.init.TheVoidAndTheSkyModItems;
import net.mcreator.mods.init.TheVoidAndTheSkyModMenus;
import net.mcreator.mods.init.TheVoidAndTheSkyModSounds;
import net.mcreator.mods.init.TheVoidAndTheSkyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_void_and_the_sky")
public class TheVoidAndTheSkyMod {
	public TheVoidAndTheSkyMod(IEventBus modEventBus) {
		// A register left off the bus never binds its holders, so any later get() on them fails.
		TheVoidAndTheSkyModSounds.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModBlocks.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModBlockEntities.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModItems.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModEntities.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModTabs.REGISTRY.register(modEventBus);
		TheVoidAndTheSkyModMenus.REGISTRY.register(modEventBus);
	}
}
