/*
 * Buckeye species: inherits everything from ButterflyEntity; its registered type and model make
 * the difference.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckeyeEntity extends ButterflyEntity {
	public BuckeyeEntity(EntityType<BuckeyeEntity> type, Level world) {
		super(type, world);
	}
}
