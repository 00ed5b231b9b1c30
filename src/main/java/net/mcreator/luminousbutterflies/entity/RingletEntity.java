/*
 * Ringlet species: inherits everything from ButterflyEntity; its registered type and model set it
 * apart.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RingletEntity extends ButterflyEntity {
	public RingletEntity(EntityType<RingletEntity> type, Level world) {
		super(type, world);
	}
}
