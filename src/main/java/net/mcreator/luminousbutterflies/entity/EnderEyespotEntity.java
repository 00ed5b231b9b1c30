/*
 * Ender eyespot species: a plain ButterflyEntity set apart only by its registered type and model.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderEyespotEntity extends ButterflyEntity {
	public EnderEyespotEntity(EntityType<EnderEyespotEntity> type, Level world) {
		super(type, world);
	}
}
