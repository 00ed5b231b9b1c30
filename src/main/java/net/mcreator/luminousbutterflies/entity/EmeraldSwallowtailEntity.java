/*
 * Emerald swallowtail species: no behaviour of its own; only its registered type and model differ.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmeraldSwallowtailEntity extends ButterflyEntity {
	public EmeraldSwallowtailEntity(EntityType<EmeraldSwallowtailEntity> type, Level world) {
		super(type, world);
	}
}
