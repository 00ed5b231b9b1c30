// Stand-in for the game's player, as the client's own player: closing its menu closes the screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void closeContainer() {
		this.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
