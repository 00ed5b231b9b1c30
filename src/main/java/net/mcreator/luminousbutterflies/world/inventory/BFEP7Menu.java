/*
 * Builds the page 7 menu from an opening packet. It takes the player and level from the inventory
 * and the page's position from the extra data, which must begin with a BlockPos.
 */
package net.mcreator.luminousbutterflies.world.inventory;

import java.util.HashMap;

import net.mcreator.luminousbutterflies.init.LuminousButterfliesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Journal page 7 holds no slots; it carries the player, the level and the position it was opened at
 * for BFEP7Screen.
 */
public class BFEP7Menu extends AbstractContainerMenu {
	/**
	 * Static, so every open menu shares it; the test finds the page's right arrow here under
	 * button:imagebutton_rarrowoff.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BFEP7Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LuminousButterfliesModMenus.BFEP_7.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the page never closes because of distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
