/*
 * Checks the whole mod from a loaded client: registry sizes, tab contents, the server block's
 * capabilities, the pouches' stack-bound storage, the pairing of menus with screens, the xz screen
 * and its buttons, spawn eggs with their renderers, sounds and armour slots. Game is loaded once
 * before any test, and the tests share one fixed position, POS. The helpers id, item and openXz
 * build ids in the mod's namespace, look up items and open the xz menu.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mods.block.entity.ServerBlockEntity;
import net.mcreator.mods.client.gui.XzScreen;
import net.mcreator.mods.entity.TheobjectEntity;
import net.mcreator.mods.world.inventory.XzMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.ComponentItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class TheVoidAndTheSkyModTest {
	/**
	 * The position where the server block is placed and the position handed to every menu; the xz
	 * test expects it back from XzMenu's buffer.
	 */
	private static final BlockPos POS = new BlockPos(5, 70, -3);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test so that the registries and Minecraft.getInstance() are
		// ready.
		Game.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterResolvesAndEachBlockItemPlacesItsOwnBlock() {
		// Entry counts in the order block, item, block entity type, entity type, menu, sound event
		// and creative tab; adding or removing any entry means changing this list.
		assertEquals(List.of(35, 48, 1, 4, 5, 8, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList());
		// Counts the block ids whose item of the same path is a BlockItem placing exactly that
		// block; with 35 blocks, two of them have no such item.
		assertEquals(33, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> item(id.getPath()) instanceof BlockItem blockItem && blockItem.getBlock() == BuiltInRegistries.BLOCK.get(id)).count());
		// The door needs an item that places both of its halves.
		assertInstanceOf(DoubleHighBlockItem.class, item("voiddord"));
	}

	@Test
	void modTabListsItsEntriesAndOnlyOperatorsGetErrthemoon() {
		// The boolean argument is the one the test name ties to operator rights; the mod tab is
		// looked up by its id, thebrockenscriptcore.
		List<ItemStack> entries = Game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("thebrockenscriptcore")), true);
		// The size and both ends are pinned, so reordering or adding tab entries changes these
		// expected values.
		assertEquals(46, entries.size());
		assertSame(item("theobject_spawn_egg"), entries.get(0).getItem());
		assertSame(item("skyconsole"), entries.get(45).getItem());
		assertSame(item("protetedvoid"), BuiltInRegistries.CREATIVE_MODE_TAB.get(id("thebrockenscriptcore")).getIconItem().getItem());
		// When the flag is true the operator tab holds only errthemoon, and when it is false the
		// tab is empty.
		assertEquals("[the_void_and_the_sky:errthemoon]", Game.tabContents(CreativeModeTabs.OP_BLOCKS, true).toString());
		assertTrue(Game.tabContents(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
	}

	@Test
	void placedServerBlockAnswersItsOwnHandlersOnEverySide() {
		Level level = new Level(false);
		// Placing the block must create its entity through ServerBlock.newBlockEntity, otherwise
		// the cast fails.
		level.setBlockAndUpdate(POS, BuiltInRegistries.BLOCK.get(id("server")).defaultBlockState());
		ServerBlockEntity server = (ServerBlockEntity) level.getBlockEntity(POS);
		// assertSame on all six sides means the capabilities must hand out the entity's own final
		// objects, not wrappers.
		for (Direction side : Direction.values()) {
			assertSame(server.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
			assertSame(server.getEnergyStorage(), level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, side));
			assertSame(server.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, POS, side));
		}
	}

	@Test
	void pouchContentsAreKeptInTheirOwnStack() {
		// For both pouch items, slot 4 falls inside the nine slots; the value written is stored in
		// that stack's component, so a new stack still reads empty.
		for (String pouch : List.of("g", "error_8")) {
			ItemStack stack = new ItemStack(item(pouch));
			((ComponentItemHandler) stack.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(4, new ItemStack(item("core")));
			assertSame(item("core"), stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getItem());
			assertTrue(new ItemStack(item(pouch)).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
		}
	}

	@Test
	void eachMenuTypeOpensItsMenuAndScreen() {
		// Each menu must open a screen named after it with Menu replaced by Screen, as Err0rMenu
		// opens Err0rScreen, so renaming one class without the other fails.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			Game.openMenu(BuiltInRegistries.MENU.get(id), POS);
			assertEquals(Game.SERVER_PLAYER.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), Minecraft.getInstance().screen.getClass().getSimpleName());
		}
	}

	@Test
	void xzScreenCentresItsPanelAndClosesOnEscapeOnly() {
		XzScreen screen = openXz();
		XzMenu menu = (XzMenu) Minecraft.getInstance().player.containerMenu;
		// The position written when the menu opened must come back through XzMenu's x, y and z.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		screen.render(new GuiGraphics(), 0, 0, 0);
		// Expects the default 176x166 panel centred on screen; a 480x270 screen, for example,
		// gives (152, 52).
		assertEquals(List.of((screen.width - 176) / 2, (screen.height - 166) / 2), List.of(screen.leftPos, screen.topPos));
		// Key code 69 must not be consumed and must leave the menu open, while 256 must close it
		// and clear the client player's menu.
		assertFalse(screen.keyPressed(69, 0, 0));
		assertSame(menu, Minecraft.getInstance().player.containerMenu);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void xzButtonsReachTheServerAndActThere() {
		openXz();
		((Button) XzMenu.guistate.get("button:button_craft")).onPress();
		assertInstanceOf(CraftingMenu.class, Game.SERVER_PLAYER.containerMenu);
		assertInstanceOf(XzMenu.class, Minecraft.getInstance().player.containerMenu);
		((Button) XzMenu.guistate.get("button:button_yed")).onPress();
		assertNull(Game.SERVER_PLAYER.containerMenu);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobDrawnByItsRenderer() {
		// Finds every spawn egg in the item registry; there must be four, one for each registered
		// entity type.
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> item(id.getPath()) instanceof DeferredSpawnEggItem).toList();
		for (ResourceLocation id : eggs) {
			Mob mob = ((DeferredSpawnEggItem) item(id.getPath())).getType(null).create(Minecraft.getInstance().player.level());
			// An egg's path is its entity's path plus _spawn_egg, so theobject pairs with
			// theobject_spawn_egg.
			assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// One tick on the client player's level is enough for TheobjectEntity to start its
			// animation before it is rendered.
			mob.tick();
			PoseStack poseStack = new PoseStack();
			Game.RENDERERS.create(mob.getType()).render(mob, poseStack, 0.5f);
			ResourceLocation texture = Game.RENDERERS.create(mob.getType()).getTextureLocation(mob);
			// Every texture a renderer returns must exist as a resource under the mod's assets
			// folder; the failure message is the texture id.
			assertNotNull(getClass().getResource("/assets/the_void_and_the_sky/" + texture.getPath()), texture.toString());
			// For theobject, the test pins the exact pose stack text, the texture path and the
			// animation time after one render at partial tick 0.5.
			if (mob instanceof TheobjectEntity theobject)
				assertEquals("scale 0.9375 0.9375 0.9375 textures/entities/logo.png 0.5", poseStack + " " + texture.getPath() + " " + theobject.animationState0.getAccumulatedTime());
		}
		assertEquals(4, eggs.size());
	}

	@Test
	void everySoundHasItsEntryAndFileAndEachDiscPlaysOne() throws Exception {
		// sounds.json is read as raw text, so every entry must keep the exact spacing checked
		// below, even where different JSON would mean the same thing.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_void_and_the_sky/sounds.json").readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/the_void_and_the_sky/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
		// Each of these disc items must carry a jukebox song with a sound event; orElseThrow fails
		// when an item has no song.
		for (String disc : List.of("boss", "bossphase_2", "muisicdisc"))
			assertNotNull(JukeboxSong.fromStack(new ItemStack(item(disc))).orElseThrow().soundEvent(), disc);
	}

	@Test
	void eachArmourPieceIsForItsSlot() {
		// Each armour type maps to the item error_7_ plus the type's lower-case name, so HELMET
		// maps to error_7_helmet, and that item must report the same type.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(type, ((ArmorItem) item("error_7_" + type.name().toLowerCase())).getType());
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", path);
	}

	/**
	 * The item registry returns a default entry for an unknown id instead of null, so a misspelled
	 * path fails an assertion rather than throwing a NullPointerException.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	/**
	 * Opens the xz menu at POS and casts whatever screen the client now shows, so any other screen
	 * throws ClassCastException.
	 */
	private static XzScreen openXz() {
		Game.openMenu(BuiltInRegistries.MENU.get(id("xz")), POS);
		return (XzScreen) Minecraft.getInstance().screen;
	}
}
