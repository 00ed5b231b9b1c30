// Stand-in for the game's synced data serializer: names the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
