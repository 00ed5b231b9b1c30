/*
 * Crimson monarch species: inherits all behaviour from ButterflyEntity; its type and model set it
 * apart.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrimsonMonarchEntity extends ButterflyEntity {
	public CrimsonMonarchEntity(EntityType<CrimsonMonarchEntity> type, Level world) {
		super(type, world);
	}
}
