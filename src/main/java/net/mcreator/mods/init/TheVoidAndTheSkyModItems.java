/*
 * Registers every item of the mod under the "the_void_and_the_sky" namespace: spawn eggs tied to
 * mod entities, block items built from the mod's block holders, and standalone item classes. Each
 * public field is a DeferredItem whose value exists only after REGISTRY has been registered on the
 * mod event bus and item registration has run. Block items reuse their block's registry path as
 * the item id through the block and doubleBlock helpers. Later on the mod bus,
 * registerCapabilities attaches item-handler capabilities to two of these items, reading their
 * holders with get().
 */
package net.mcreator.mods.init;

import net.mcreator.mods.item.BossItem;
import net.mcreator.mods.item.Bossphase2Item;
import net.mcreator.mods.item.CoreItem;
import net.mcreator.mods.item.Error7Item;
import net.mcreator.mods.item.Error8Item;
import net.mcreator.mods.item.ErrthemoonItem;
import net.mcreator.mods.item.GItem;
import net.mcreator.mods.item.MUISICDISCItem;
import net.mcreator.mods.item.inventory.Error8InventoryCapability;
import net.mcreator.mods.item.inventory.GInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod bus rather than the game bus because RegisterCapabilitiesEvent is fired on
 * the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheVoidAndTheSkyModItems {
	/**
	 * Must stay the first field: the helper calls and register calls below run in static
	 * initialisation order and would hit a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_void_and_the_sky");
	/**
	 * The two int arguments are the egg's base and spot colours; the entity type is passed as a
	 * holder so the egg resolves it lazily, after entities are registered.
	 */
	public static final DeferredItem<Item> THEOBJECT_SPAWN_EGG = REGISTRY.register("theobject_spawn_egg",
			() -> new DeferredSpawnEggItem(TheVoidAndTheSkyModEntities.THEOBJECT, -65536, -65536, new Item.Properties()));
	/**
	 * The item id is taken from the block's id path, so this item shares its block's name and
	 * places that block as a plain BlockItem.
	 */
	public static final DeferredItem<Item> SERVER = block(TheVoidAndTheSkyModBlocks.SERVER);
	public static final DeferredItem<Item> M = block(TheVoidAndTheSkyModBlocks.M);
	/**
	 * The method reference defers construction until item registration; this item's inventory
	 * capability is attached in registerCapabilities.
	 */
	public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
	public static final DeferredItem<Item> ERROR_5_SPAWN_EGG = REGISTRY.register("error_5_spawn_egg",
			() -> new DeferredSpawnEggItem(TheVoidAndTheSkyModEntities.ERROR_5, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ERROR_7_HELMET = REGISTRY.register("error_7_helmet", Error7Item.Helmet::new);
	public static final DeferredItem<Item> ERROR_7_CHESTPLATE = REGISTRY.register("error_7_chestplate", Error7Item.Chestplate::new);
	public static final DeferredItem<Item> ERROR_7_LEGGINGS = REGISTRY.register("error_7_leggings", Error7Item.Leggings::new);
	public static final DeferredItem<Item> ERROR_7_BOOTS = REGISTRY.register("error_7_boots", Error7Item.Boots::new);
	/**
	 * Like G, this item gets its own inventory capability below.
	 */
	public static final DeferredItem<Item> ERROR_8 = REGISTRY.register("error_8", Error8Item::new);
	public static final DeferredItem<Item> MUISICDISC = REGISTRY.register("muisicdisc", MUISICDISCItem::new);
	public static final DeferredItem<Item> ERRORORE = block(TheVoidAndTheSkyModBlocks.ERRORORE);
	public static final DeferredItem<Item> ERROR_13 = block(TheVoidAndTheSkyModBlocks.ERROR_13);
	public static final DeferredItem<Item> ERROR_14 = block(TheVoidAndTheSkyModBlocks.ERROR_14);
	public static final DeferredItem<Item> ERRTHEMOON = REGISTRY.register("errthemoon", ErrthemoonItem::new);
	public static final DeferredItem<Item> PROTETEDVOID = block(TheVoidAndTheSkyModBlocks.PROTETEDVOID);
	public static final DeferredItem<Item> VC = block(TheVoidAndTheSkyModBlocks.VC);
	public static final DeferredItem<Item> CONSOLE = block(TheVoidAndTheSkyModBlocks.CONSOLE);
	public static final DeferredItem<Item> PROTETEDVOIDSTA = block(TheVoidAndTheSkyModBlocks.PROTETEDVOIDSTA);
	public static final DeferredItem<Item> VOIDLIGHT = block(TheVoidAndTheSkyModBlocks.VOIDLIGHT);
	/**
	 * Uses doubleBlock so placing the item sets both halves of the two-block-tall block instead of
	 * only the lower one.
	 */
	public static final DeferredItem<Item> VOIDDORD = doubleBlock(TheVoidAndTheSkyModBlocks.VOIDDORD);
	public static final DeferredItem<Item> VOID = block(TheVoidAndTheSkyModBlocks.VOID);
	public static final DeferredItem<Item> VO_IDBUTTON = block(TheVoidAndTheSkyModBlocks.VO_IDBUTTON);
	public static final DeferredItem<Item> BOSS = REGISTRY.register("boss", BossItem::new);
	public static final DeferredItem<Item> VOIDTRAPDOORS = block(TheVoidAndTheSkyModBlocks.VOIDTRAPDOORS);
	public static final DeferredItem<Item> VOIDGLASS = block(TheVoidAndTheSkyModBlocks.VOIDGLASS);
	public static final DeferredItem<Item> COREBLOCK = block(TheVoidAndTheSkyModBlocks.COREBLOCK);
	public static final DeferredItem<Item> ERRITEGRITY = block(TheVoidAndTheSkyModBlocks.ERRITEGRITY);
	public static final DeferredItem<Item> BROCKENCOMMANDBLOCK = block(TheVoidAndTheSkyModBlocks.BROCKENCOMMANDBLOCK);
	public static final DeferredItem<Item> SKYCORE = block(TheVoidAndTheSkyModBlocks.SKYCORE);
	public static final DeferredItem<Item> BOSSPHASE_2 = REGISTRY.register("bossphase_2", Bossphase2Item::new);
	public static final DeferredItem<Item> SKYBLOCK = block(TheVoidAndTheSkyModBlocks.SKYBLOCK);
	public static final DeferredItem<Item> ALPHAGRASS = block(TheVoidAndTheSkyModBlocks.ALPHAGRASS);
	public static final DeferredItem<Item> ALPHADIRT = block(TheVoidAndTheSkyModBlocks.ALPHADIRT);
	public static final DeferredItem<Item> ALPHALEAVES = block(TheVoidAndTheSkyModBlocks.ALPHALEAVES);
	public static final DeferredItem<Item> ALPHA_LOG = block(TheVoidAndTheSkyModBlocks.ALPHA_LOG);
	public static final DeferredItem<Item> SKYLIGHT = block(TheVoidAndTheSkyModBlocks.SKYLIGHT);
	public static final DeferredItem<Item> SK_YBRICKS = block(TheVoidAndTheSkyModBlocks.SK_YBRICKS);
	public static final DeferredItem<Item> SKYBRICKSSTAIRS = block(TheVoidAndTheSkyModBlocks.SKYBRICKSSTAIRS);
	public static final DeferredItem<Item> SKYSTAIRS = block(TheVoidAndTheSkyModBlocks.SKYSTAIRS);
	public static final DeferredItem<Item> SKY_0 = block(TheVoidAndTheSkyModBlocks.SKY_0);
	public static final DeferredItem<Item> CORE = REGISTRY.register("core", CoreItem::new);
	public static final DeferredItem<Item> THEVOID_SPAWN_EGG = REGISTRY.register("thevoid_spawn_egg",
			() -> new DeferredSpawnEggItem(TheVoidAndTheSkyModEntities.THEVOID, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THESKY_SPAWN_EGG = REGISTRY.register("thesky_spawn_egg",
			() -> new DeferredSpawnEggItem(TheVoidAndTheSkyModEntities.THESKY, -6684673, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> ALPHATPERGRASSBLOCK = block(TheVoidAndTheSkyModBlocks.ALPHATPERGRASSBLOCK);
	public static final DeferredItem<Item> ALPHATPER_DIRT = block(TheVoidAndTheSkyModBlocks.ALPHATPER_DIRT);
	public static final DeferredItem<Item> SKYRETURNCOSOLE = block(TheVoidAndTheSkyModBlocks.SKYRETURNCOSOLE);
	public static final DeferredItem<Item> SKYCONSOLE = block(TheVoidAndTheSkyModBlocks.SKYCONSOLE);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This event fires after registration, so get() returns the registered items; each
		// capability query builds a fresh handler wrapping the queried stack, and the context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GInventoryCapability(stack), G.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new Error8InventoryCapability(stack), ERROR_8.get());
	}

	/**
	 * The supplier calls block.get() only when items are registered, which happens after blocks,
	 * so the holder is already bound by then; because the block's id path becomes the item id, a
	 * second block with the same path would be rejected by the register as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block, but DoubleHighBlockItem also places the upper half of the block; only
	 * VOIDDORD uses it here.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
