/*
 * Carries a button press from client to server as a button id plus a block position, and runs the
 * matching action on the server. The codec turns the four ints into a payload and back;
 * registerMessage binds that codec to the xz_buttons type for client-to-server traffic only, and
 * the handler passes the sending player and the fields to handleButtonAction. Button 0 opens a
 * crafting menu tied to the sent position, button 1 closes the player's current container, and any
 * other id does nothing.
 */
package net.mcreator.mods.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record XzButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<XzButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "xz_buttons"));
	/**
	 * Fields are written and read in the same order; the reader depends on Java evaluating
	 * constructor arguments left to right, so reordering the writes mixes up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, XzButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new XzButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<XzButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A crafting grid that stays open away from a crafting table.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CraftingMenu(id, inventory, ContainerLevelAccess.create(entity.level(), new BlockPos(x, y, z))) {
				@Override
				public boolean stillValid(Player viewer) {
					return true;
				}
			}, Component.translatable("container.crafting")));
		}
		if (buttonID == 1) {
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// "1" is the version label of this channel; context.player() is the player who sent the
		// packet.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
