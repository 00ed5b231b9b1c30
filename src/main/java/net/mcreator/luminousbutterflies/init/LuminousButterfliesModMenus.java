/*
 * Registers the single menu type, the one for journal page 7.
 */
package net.mcreator.luminousbutterflies.init;

import net.mcreator.luminousbutterflies.LuminousButterfliesMod;
import net.mcreator.luminousbutterflies.world.inventory.BFEP7Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousButterfliesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, LuminousButterfliesMod.MODID);
	/**
	 * IMenuTypeExtension.create uses the three-argument constructor, so the opening packet carries
	 * an extra buffer, from which BFEP7Menu reads the page's block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BFEP7Menu>> BFEP_7 = REGISTRY.register("bfep_7", () -> IMenuTypeExtension.create(BFEP7Menu::new));
}
