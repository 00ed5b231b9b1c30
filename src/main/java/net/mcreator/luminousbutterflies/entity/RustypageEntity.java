/*
 * Rustypage species: a plain ButterflyEntity differing only in its registered type and model.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RustypageEntity extends ButterflyEntity {
	public RustypageEntity(EntityType<RustypageEntity> type, Level world) {
		super(type, world);
	}
}
