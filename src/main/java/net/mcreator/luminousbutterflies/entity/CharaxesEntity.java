/*
 * Charaxes species: a plain ButterflyEntity told apart only by its registered type and model.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CharaxesEntity extends ButterflyEntity {
	public CharaxesEntity(EntityType<CharaxesEntity> type, Level world) {
		super(type, world);
	}
}
