/*
 * Cherry rose species: all behaviour is inherited; only its registered type and model differ.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CherryRoseEntity extends ButterflyEntity {
	public CherryRoseEntity(EntityType<CherryRoseEntity> type, Level world) {
		super(type, world);
	}
}
