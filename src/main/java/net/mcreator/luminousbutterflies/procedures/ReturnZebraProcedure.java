/*
 * Builds a new zebra longwing entity for the given world and returns it, or null when the accessor
 * is not a full Level.
 */
package net.mcreator.luminousbutterflies.procedures;

import net.mcreator.luminousbutterflies.entity.ZebraLongwingEntity;
import net.mcreator.luminousbutterflies.init.LuminousButterfliesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnZebraProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity constructor needs a Level, so other accessor kinds give null; the entity is
		// only constructed here, not added to the world.
		return world instanceof Level level ? new ZebraLongwingEntity(LuminousButterfliesModEntities.ZEBRA_LONGWING.get(), level) : null;
	}
}
