/*
 * Black swallowtail species: inherits all behaviour, so only its registered type and model set it
 * apart.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackSwallowtailEntity extends ButterflyEntity {
	public BlackSwallowtailEntity(EntityType<BlackSwallowtailEntity> type, Level world) {
		super(type, world);
	}
}
