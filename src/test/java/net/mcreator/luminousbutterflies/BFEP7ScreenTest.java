/*
 * Runs journal page 7 in GameHost's environment. It opens the page at a fixed position, checks
 * what is drawn before and after the orange tip flag is set, closes the page with keys, and sends
 * an arrow click to the server handler. render also checks that each drawn label has English text
 * and each drawn texture exists.
 */
package net.mcreator.luminousbutterflies;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import host.GameHost;
import net.mcreator.luminousbutterflies.client.gui.BFEP7Screen;
import net.mcreator.luminousbutterflies.entity.OrangetipEntity;
import net.mcreator.luminousbutterflies.init.LuminousButterfliesModMenus;
import net.mcreator.luminousbutterflies.network.BFEP7ButtonMessage;
import net.mcreator.luminousbutterflies.procedures.HasMourningcloakProcedure;
import net.mcreator.luminousbutterflies.procedures.HasOrangetipProcedure;
import net.mcreator.luminousbutterflies.procedures.NOHasmourningcloakProcedure;
import net.mcreator.luminousbutterflies.procedures.NOHasorangetipProcedure;
import net.mcreator.luminousbutterflies.world.inventory.BFEP7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BFEP7ScreenTest {
	// The page is 317x174, centred in a 427x240 window.
	static final int LEFT = 55, TOP = 33;
	static final String LABEL = "gui.luminous_butterflies.bfep_7.";
	static final ResourceLocation UNDISCOVERED = ResourceLocation.parse("luminous_butterflies:textures/screens/undiscoveredbf.png");
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with a player who
	 * has no discovery flags saved.
	 */
	final Player player = new Player(new Level()) {
	};

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	private BFEP7Screen open() {
		// Set before opening so that the page belongs to this player, whose flags the checks read
		// and whom the click test expects as sender.
		Minecraft.getInstance().player = player;
		return (BFEP7Screen) GameHost.openMenu(LuminousButterfliesModMenus.BFEP_7.get(), new BlockPos(3, 64, -5), 427, 240);
	}

	// Renders the page and checks that every text it draws has an English text and every texture exists.
	private List<GuiGraphics.Drawn> render(BFEP7Screen screen) throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/luminous_butterflies/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		for (GuiGraphics.Drawn drawn : graphics.drawn) {
			if (drawn.what() instanceof String key)
				assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), key);
			if (drawn.what() instanceof ResourceLocation texture)
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		return graphics.drawn;
	}

	@Test
	void pageShowsOnlyWhatThePlayerHasDiscovered() throws Exception {
		BFEP7Screen screen = open();
		List<GuiGraphics.Drawn> page = render(screen);
		// With no flags set, both discovery slots, at (73, 55) and (225, 55), show the
		// undiscovered picture.
		assertTrue(page.contains(new GuiGraphics.Drawn(UNDISCOVERED, LEFT + 18, TOP + 22)));
		assertTrue(page.contains(new GuiGraphics.Drawn(UNDISCOVERED, LEFT + 170, TOP + 22)));
		List<Object> drawn = page.stream().map(GuiGraphics.Drawn::what).toList();
		assertTrue(drawn.containsAll(List.of(LABEL + "label_empty", LABEL + "label_empty1", LABEL + "label_empty2", LABEL + "label_rarity")));
		assertFalse(drawn.contains(LABEL + "label_orange_tip"));
		assertTrue(drawn.stream().noneMatch(OrangetipEntity.class::isInstance));

		// The flag is set on the same screen and the page rendered again, so the page must read
		// the flag at render time, not only when it opens.
		player.getPersistentData().putBoolean("hasorangetip", true);
		page = render(screen);
		drawn = page.stream().map(GuiGraphics.Drawn::what).toList();
		// The orange tip is drawn at (137, 114); the right slot stays undiscovered because the
		// mourning cloak flag is still unset.
		assertTrue(page.stream().anyMatch(d -> d.what() instanceof OrangetipEntity && d.x() == LEFT + 82 && d.y() == TOP + 81));
		assertTrue(drawn.containsAll(List.of(LABEL + "label_orange_tip", LABEL + "label_rarity_rare", LABEL + "label_likes_lillies_of_the_valley", LABEL + "label_valley", LABEL + "label_empty2")));
		assertFalse(drawn.contains(LABEL + "label_empty"));
		assertFalse(page.contains(new GuiGraphics.Drawn(UNDISCOVERED, LEFT + 18, TOP + 22)));
		assertTrue(page.contains(new GuiGraphics.Drawn(UNDISCOVERED, LEFT + 170, TOP + 22)));
	}

	@Test
	void discoveryChecksAreFalseWithoutAPlayer() {
		// Even the NO variants give false for null, so a missing entity never counts as
		// undiscovered either.
		assertFalse(HasOrangetipProcedure.execute(null) || NOHasorangetipProcedure.execute(null) || HasMourningcloakProcedure.execute(null) || NOHasmourningcloakProcedure.execute(null));
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() {
		BFEP7Screen screen = open();
		// 65 is GLFW's code for the A key and 256 its Escape key; only Escape closes the screen
		// and clears the player's open menu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, Minecraft.getInstance().screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	@SuppressWarnings("unchecked")
	void arrowClickReachesTheServerHandlerThroughTheCodec() {
		open();
		PayloadRegistrar.Registration<BFEP7ButtonMessage> registered = (PayloadRegistrar.Registration<BFEP7ButtonMessage>) PayloadRegistrar.TO_SERVER.get(BFEP7ButtonMessage.TYPE);
		List<Object> received = new ArrayList<>();
		// Wraps the real handler, keeping the registered codec, to record the message and its
		// sender, then passes both on so the real handler still runs.
		PayloadRegistrar.TO_SERVER.put(BFEP7ButtonMessage.TYPE, new PayloadRegistrar.Registration<>(registered.codec(), (message, context) -> {
			received.add(message);
			received.add(context.player());
			registered.handler().handle(message, context);
		}));
		try {
			((ImageButton) BFEP7Menu.guistate.get("button:imagebutton_rarrowoff")).onPress();
		} finally {
			// Restored in finally so that a failed press cannot leave the wrapper registered for
			// later tests.
			PayloadRegistrar.TO_SERVER.put(BFEP7ButtonMessage.TYPE, registered);
		}
		// Button 1 is the right arrow, and 3, 64, -5 is the position given in open.
		assertEquals(List.of(new BFEP7ButtonMessage(1, 3, 64, -5), player), received);
	}
}
