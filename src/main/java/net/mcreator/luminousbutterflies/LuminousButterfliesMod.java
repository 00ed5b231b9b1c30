/*
 * Mod entry point: attaches the entity-type and menu-type deferred registers to the mod event bus
 * so their entries get created during registration, while the other init classes subscribe
 * themselves.
 */
package net.mcreator.luminousbutterflies;

import net.mcreator.luminousbutterflies.init.LuminousButterfliesModEntities;
import net.mcreator.luminousbutterflies.init.LuminousButterfliesModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LuminousButterfliesMod.MODID)
public class LuminousButterfliesMod {
	public static final String MODID = "luminous_butterflies";

	public LuminousButterfliesMod(IEventBus modEventBus) {
		LuminousButterfliesModEntities.REGISTRY.register(modEventBus);
		LuminousButterfliesModMenus.REGISTRY.register(modEventBus);
	}
}
