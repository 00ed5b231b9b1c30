/*
 * Yellow swallowtail species: inherits all behaviour; only its registered type and model set it
 * apart.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowSwallowtailEntity extends ButterflyEntity {
	public YellowSwallowtailEntity(EntityType<YellowSwallowtailEntity> type, Level world) {
		super(type, world);
	}
}
