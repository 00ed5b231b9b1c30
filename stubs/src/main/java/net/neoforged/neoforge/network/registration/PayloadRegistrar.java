// Stand-in for NeoForge's payload registrar: the codec and handler of each payload sent to the server.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new LinkedHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A second registration of the same type silently replaces the first here, whereas
		// NeoForge rejects a duplicate payload.
		TO_SERVER.put(type, new Registration<>(reader, handler));
		return this;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
