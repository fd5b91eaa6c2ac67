// Stand-in for the game: loads the mod as NeoForge does.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Player SERVER_PLAYER = new Player(new Level(false));
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	private static boolean loaded;

	public static synchronized void load(Dist side) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mods"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Game.class.getClassLoader());
				// Only a public constructor taking just an IEventBus is tried, where FML also
				// accepts ModContainer and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Subscribers on the GAME bus are skipped here, where NeoForge registers them to
				// its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					MOD_BUS.register(type);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			Minecraft.getInstance().player = new Player(new Level(true));
			MOD_BUS.post(RENDERERS);
			MOD_BUS.post(SCREENS);
		}
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents(parameters);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, entries));
		return entries;
	}

	public static <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, BlockPos pos) {
		// Opens the menu on both sides in one process with no packet, and the client menu reuses
		// the server menu's container id.
		SERVER_PLAYER.openMenu((id, inventory, player) -> type.create(id, inventory, extraData(pos)));
		Player client = Minecraft.getInstance().player;
		if (client != null) {
			T menu = type.create(SERVER_PLAYER.containerMenu.containerId, client.getInventory(), extraData(pos));
			client.containerMenu = menu;
			Minecraft.getInstance().setScreen(SCREENS.create(type, menu, client.getInventory(), null));
		}
	}

	private static RegistryFriendlyByteBuf extraData(BlockPos pos) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(pos);
		return buffer;
	}
}
