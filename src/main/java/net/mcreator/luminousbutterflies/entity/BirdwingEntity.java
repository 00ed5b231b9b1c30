/*
 * Birdwing species: adds nothing to ButterflyEntity, so only its registered type and model differ.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BirdwingEntity extends ButterflyEntity {
	public BirdwingEntity(EntityType<BirdwingEntity> type, Level world) {
		super(type, world);
	}
}
