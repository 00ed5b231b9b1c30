/*
 * Negates the saved orange tip flag, yet returns false rather than true for null.
 */
package net.mcreator.luminousbutterflies.procedures;

import net.minecraft.world.entity.Entity;

public class NOHasorangetipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().getBoolean("hasorangetip");
	}
}
