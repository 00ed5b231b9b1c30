// Stand-in for the game's packet buffer with registry access.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
