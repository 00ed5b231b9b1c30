// Stand-in for the game's inventory screen: drawing an entity records it and where it stands.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class InventoryScreen {
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, Quaternionf cameraOrientation, LivingEntity entity) {
		guiGraphics.drawn.add(new GuiGraphics.Drawn(entity, (int) x, (int) y));
	}
}
