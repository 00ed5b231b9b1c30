// Stand-in for the game's item stack: only the empty stack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();

	private ItemStack() {
	}
}
