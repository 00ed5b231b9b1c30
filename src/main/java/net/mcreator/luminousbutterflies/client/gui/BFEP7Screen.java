/*
 * Draws one two-page journal spread with a butterfly entry on each half, and lets the player turn
 * pages with two arrow buttons. Each half's title, labels and model depend on per-player discovery
 * checks: an undiscovered entry gets an overlay image and placeholder labels, and a discovered one
 * gets its real labels and a rendered entity model. Each arrow sends a numbered message to the
 * server and also runs the same handler on the client. Both buttons are also stored in the static
 * guistate map shared with BFEP7Menu.
 */
package net.mcreator.luminousbutterflies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousbutterflies.network.BFEP7ButtonMessage;
import net.mcreator.luminousbutterflies.procedures.HasMourningcloakProcedure;
import net.mcreator.luminousbutterflies.procedures.HasOrangetipProcedure;
import net.mcreator.luminousbutterflies.procedures.NOHasmourningcloakProcedure;
import net.mcreator.luminousbutterflies.procedures.NOHasorangetipProcedure;
import net.mcreator.luminousbutterflies.procedures.ReturnMourningCloakProcedure;
import net.mcreator.luminousbutterflies.procedures.ReturnOrangetipProcedure;
import net.mcreator.luminousbutterflies.world.inventory.BFEP7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class BFEP7Screen extends AbstractContainerScreen<BFEP7Menu> {
	/**
	 * This is the same map object as BFEP7Menu.guistate, not a copy, so buttons put here in init
	 * can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BFEP7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_larrowoff;
	ImageButton imagebutton_rarrowoff;

	public BFEP7Screen(BFEP7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the GUI using this size: super.init() computes leftPos
		// and topPos from it, and every offset below is relative to them.
		this.imageWidth = 317;
		this.imageHeight = 174;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("luminous_butterflies:textures/screens/bfep_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render draws renderBg, widgets and labels,
		// then the entity models go on top, and tooltips come last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity,
		// and the model is shown only once the player has discovered that species. Both calls use
		// scale 100 with zero angles, so the butterfly faces straight out under its half (x offset
		// 82 on the left, 234 on the right).
		if (ReturnOrangetipProcedure.execute(world) instanceof LivingEntity _ent && HasOrangetipProcedure.execute(entity))
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 82, this.topPos + 81, 100, 0, 0, _ent);
		if (ReturnMourningCloakProcedure.execute(world) instanceof LivingEntity _ent && HasMourningcloakProcedure.execute(entity))
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 234, this.topPos + 81, 100, 0, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint and turn on blending so transparent pixels in the page textures show what
		// lies beneath. Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The book frame is 320x198, a little larger than the 317x174 screen, so it is drawn 2
		// pixels left of and 17 pixels above leftPos/topPos and overhangs the screen bounds.
		guiGraphics.blit(ResourceLocation.parse("luminous_butterflies:textures/screens/bfbook.png"), this.leftPos - 2, this.topPos - 17, 0, 0, 320, 198, 320, 198);
		// A 128x59 undiscovered overlay covers the picture area of each half (x offset 18 on the
		// left, 170 on the right) while that species has not been found.
		if (NOHasorangetipProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminous_butterflies:textures/screens/undiscoveredbf.png"), this.leftPos + 18, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		if (NOHasmourningcloakProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("luminous_butterflies:textures/screens/undiscoveredbf.png"), this.leftPos + 170, this.topPos + 22, 0, 0, 128, 59, 128, 59);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container directly and returns true, so the superclass never
		// handles that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the GUI's top-left corner. The left page uses the
		// orange tip checks and the right page the mourning cloak checks. Each placeholder label
		// has a discovered counterpart at nearly the same position, while location labels are
		// drawn whatever the discovery state. The final false draws the text without a shadow.
		if (NOHasorangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_empty"), 74, 7, -16777216, false);
		if (NOHasorangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_empty1"), 53, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_location_forest"), 39, 109, -16777216, false);
		if (NOHasmourningcloakProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_empty2"), 226, 8, -16777216, false);
		if (NOHasmourningcloakProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_rarity"), 203, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_location_forest1"), 173, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_flower_forest1"), 203, 120, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_mangrove_swamp"), 46, 119, -16777216, false);
		if (HasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_orange_tip"), 58, 7, -16777216, false);
		if (HasMourningcloakProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_mourning_cloak"), 199, 8, -16777216, false);
		if (HasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_rarity_rare"), 50, 95, -16777216, false);
		if (HasMourningcloakProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_rarity_common"), 196, 95, -16777216, false);
		if (HasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_likes_lillies_of_the_valley"), 32, 135, -16777216, false);
		if (HasOrangetipProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_valley"), 65, 145, -16777216, false);
		if (HasMourningcloakProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.luminous_butterflies.bfep_7.label_likes_poppies"), 196, 136, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the button
		// positions use. Init runs again on resize, so the buttons and their guistate entries are
		// recreated each time.
		super.init();
		imagebutton_larrowoff = new ImageButton(this.leftPos + 23, this.topPos + 151, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminous_butterflies:textures/screens/larrowoff.png"), ResourceLocation.parse("luminous_butterflies:textures/screens/larrowon.png")), e -> {
					// Button id 0 is the left arrow and 1 the right. The message goes to the
					// server, and the same handler also runs immediately on the client with the
					// same values.
					PacketDistributor.sendToServer(new BFEP7ButtonMessage(0, x, y, z));
					BFEP7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite picked by the active and hovered-or-focused state,
				// stretched to the 18x10 button, because the texture size passed equals the width
				// and height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under a fixed key so other code reading guistate can reach this button.
		guistate.put("button:imagebutton_larrowoff", imagebutton_larrowoff);
		addRenderableWidget(imagebutton_larrowoff);
		imagebutton_rarrowoff = new ImageButton(this.leftPos + 274, this.topPos + 152, 18, 10,
				new WidgetSprites(ResourceLocation.parse("luminous_butterflies:textures/screens/rarrowoff.png"), ResourceLocation.parse("luminous_butterflies:textures/screens/rarrowon.png")), e -> {
					PacketDistributor.sendToServer(new BFEP7ButtonMessage(1, x, y, z));
					BFEP7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_rarrowoff", imagebutton_rarrowoff);
		addRenderableWidget(imagebutton_rarrowoff);
	}

	// Draws the entity at a fixed angle, then restores its original rotations
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The Z rotation by pi turns the model right side up in GUI space. The X rotation tilts
		// the camera by angleYComponent times 20 degrees, which is zero for the calls in render.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The five rotation fields are saved here so they can be put back after drawing, leaving
		// the entity as it was.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// With both angle inputs at 0, body yaw and yaw become 180 and pitch 0, so the model faces
		// the viewer; an angleXComponent of 1 would give body yaw 200 and yaw 220. Head yaw and
		// its previous value both take the yaw, so no interpolation turns the head.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
