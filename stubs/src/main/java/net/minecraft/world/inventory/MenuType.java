// Stand-in for the game's menu type: creates its menu on the client from the data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return constructor.create(windowId, playerInv, extraData);
	}
}
