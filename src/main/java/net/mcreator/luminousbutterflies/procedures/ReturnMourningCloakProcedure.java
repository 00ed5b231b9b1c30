/*
 * Builds a new mourning cloak entity for the given level without adding it to the world; returns
 * null when the accessor is not a full Level.
 */
package net.mcreator.luminousbutterflies.procedures;

import net.mcreator.luminousbutterflies.entity.MourningCloakEntity;
import net.mcreator.luminousbutterflies.init.LuminousButterfliesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMourningCloakProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new MourningCloakEntity(LuminousButterfliesModEntities.MOURNING_CLOAK.get(), level) : null;
	}
}
