/*
 * Client-only link from the page 7 menu type to its screen.
 */
package net.mcreator.luminousbutterflies.init;

import net.mcreator.luminousbutterflies.client.gui.BFEP7Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousButterfliesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a BFEP_7 menu opens on the client, a BFEP7Screen is built from the menu, the
		// inventory and the title.
		event.register(LuminousButterfliesModMenus.BFEP_7.get(), BFEP7Screen::new);
	}
}
