// Stand-in for the game: plays each job once, as a player would.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mods.world.inventory.XzMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.ComponentItemHandler;

public final class Example {
	public static void main(String[] args) throws Exception {
		Game.load(Dist.CLIENT);
		System.out.println("mod tab: " + Game.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("thebrockenscriptcore")), false));
		System.out.println("op_blocks: " + Game.tabContents(CreativeModeTabs.OP_BLOCKS, true) + " for an operator, " + Game.tabContents(CreativeModeTabs.OP_BLOCKS, false) + " for a player");
		Level level = Game.SERVER_PLAYER.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlockAndUpdate(pos, BuiltInRegistries.BLOCK.get(id("server")).defaultBlockState());
		System.out.println("server block: " + name(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)) + ", " + level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null) + ", "
				+ level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null));
		ItemStack pouch = new ItemStack(BuiltInRegistries.ITEM.get(id("g")));
		((ComponentItemHandler) pouch.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.get(id("core"))));
		System.out.println("pouch g holds " + pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));

		Game.openMenu(BuiltInRegistries.MENU.get(id("xz")), pos);
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		System.out.println("xz panel at " + Minecraft.getInstance().screen.leftPos + "," + Minecraft.getInstance().screen.topPos);
		for (String button : List.of("button:button_craft", "button:button_yed")) {
			((Button) XzMenu.guistate.get(button)).onPress();
			System.out.println(button + ": " + name(Game.SERVER_PLAYER.containerMenu) + " open on the server, " + name(Minecraft.getInstance().player.containerMenu) + " on the client");
		}
		Game.openMenu(BuiltInRegistries.MENU.get(id("xz")), pos);
		// Key code 256 is GLFW's Escape key, as the game passes it to keyPressed.
		System.out.println("Escape: " + Minecraft.getInstance().screen.keyPressed(256, 0, 0) + ", " + name(Minecraft.getInstance().player.containerMenu) + " open");

		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof DeferredSpawnEggItem egg) {
				Mob mob = egg.getType(new ItemStack(egg)).create(Minecraft.getInstance().player.level());
				mob.tick();
				PoseStack poseStack = new PoseStack();
				Game.RENDERERS.create(mob.getType()).render(mob, poseStack, 0.5f);
				System.out.println(id + " spawns " + name(mob) + " drawn with " + Game.RENDERERS.create(mob.getType()).getTextureLocation(mob) + ", " + poseStack);
			}
			JukeboxSong.fromStack(new ItemStack(item)).ifPresent(song -> System.out.println(id + " plays " + song.soundEvent().getLocation()));
			if (item instanceof ArmorItem armor)
				System.out.println(id + " is a " + armor.getType());
		}
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", path);
	}

	private static String name(Object object) {
		return object == null ? "nothing" : object.getClass().getSimpleName().isEmpty() ? object.getClass().getSuperclass().getSimpleName() : object.getClass().getSimpleName();
	}
}
