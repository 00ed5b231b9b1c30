/*
 * Blue monarch species: no code of its own beyond passing its type to ButterflyEntity.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueMonarchEntity extends ButterflyEntity {
	public BlueMonarchEntity(EntityType<BlueMonarchEntity> type, Level world) {
		super(type, world);
	}
}
