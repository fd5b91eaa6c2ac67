/*
 * Registers one creative-mode tab under the the_void_and_the_sky namespace and fills it with the
 * mod's items and block items, then adds one extra item to the vanilla operator-blocks tab. Both
 * paths read the mod's block and item holders only inside lambdas or event handlers, so they run
 * after registration has filled those holders. The tab appears only once REGISTRY itself is
 * registered on the mod event bus, which is how a DeferredRegister delivers its entries.
 */
package net.mcreator.mods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus makes the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired once for each tab while that tab's contents
 * are built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheVoidAndTheSkyModTabs {
	/**
	 * Collects tab suppliers under the mod's namespace; no tab is built until the creative-tab
	 * registry is populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_void_and_the_sky");
	/**
	 * The tab id is thebrockenscriptcore and its title comes from a translation key, so a missing
	 * language entry shows the raw key. The icon is a supplier, so the block is looked up only
	 * when the icon is drawn and not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEBROCKENSCRIPTCORE = REGISTRY.register("thebrockenscriptcore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_void_and_the_sky.thebrockenscriptcore")).icon(() -> new ItemStack(TheVoidAndTheSkyModBlocks.PROTETEDVOID.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab contents are rebuilt, and entries
						// appear in the order they are accepted here. Blocks are added through
						// asItem(), so each listed block contributes its block item rather than
						// the block itself.
						tabData.accept(TheVoidAndTheSkyModItems.THEOBJECT_SPAWN_EGG.get());
						tabData.accept(TheVoidAndTheSkyModBlocks.SERVER.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.M.get().asItem());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_5_SPAWN_EGG.get());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_7_HELMET.get());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_7_CHESTPLATE.get());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_7_LEGGINGS.get());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_7_BOOTS.get());
						tabData.accept(TheVoidAndTheSkyModItems.ERROR_8.get());
						tabData.accept(TheVoidAndTheSkyModItems.MUISICDISC.get());
						tabData.accept(TheVoidAndTheSkyModBlocks.ERRORORE.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ERROR_13.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ERROR_14.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.PROTETEDVOID.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VC.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.CONSOLE.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.PROTETEDVOIDSTA.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VOIDLIGHT.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VOIDDORD.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VOID.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VO_IDBUTTON.get().asItem());
						tabData.accept(TheVoidAndTheSkyModItems.BOSS.get());
						tabData.accept(TheVoidAndTheSkyModBlocks.VOIDTRAPDOORS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.VOIDGLASS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.COREBLOCK.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ERRITEGRITY.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.BROCKENCOMMANDBLOCK.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYCORE.get().asItem());
						tabData.accept(TheVoidAndTheSkyModItems.BOSSPHASE_2.get());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYBLOCK.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHAGRASS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHADIRT.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHALEAVES.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHA_LOG.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYLIGHT.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SK_YBRICKS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYBRICKSSTAIRS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYSTAIRS.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKY_0.get().asItem());
						tabData.accept(TheVoidAndTheSkyModItems.CORE.get());
						tabData.accept(TheVoidAndTheSkyModItems.THEVOID_SPAWN_EGG.get());
						tabData.accept(TheVoidAndTheSkyModItems.THESKY_SPAWN_EGG.get());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHATPERGRASSBLOCK.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.ALPHATPER_DIRT.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYRETURNCOSOLE.get().asItem());
						tabData.accept(TheVoidAndTheSkyModBlocks.SKYCONSOLE.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the operator-blocks tab gets ERRTHEMOON, and only when hasPermissions() reports
		// that the viewer may see operator items; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(TheVoidAndTheSkyModItems.ERRTHEMOON.get());
		}
	}
}
