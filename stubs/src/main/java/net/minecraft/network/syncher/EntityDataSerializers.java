// Stand-in for the game's synced data serializers.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
