package net.mcreator.luminousbutterflies.network;

import net.mcreator.luminousbutterflies.LuminousButterfliesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on one of page 7's arrows, sent from the client to the server with the menu's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BFEP7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BFEP7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LuminousButterfliesMod.MODID, "bfep_7_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BFEP7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BFEP7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BFEP7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BFEP7ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BFEP7ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0 is the left arrow (page 6), button 1 the right arrow (page 8); those pages are not
	// part of this source, so a click has nothing to act on yet.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BFEP7ButtonMessage::handleData);
	}
}
