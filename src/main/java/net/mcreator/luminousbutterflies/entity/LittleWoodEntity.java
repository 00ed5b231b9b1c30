/*
 * Little wood species: all behaviour comes from ButterflyEntity; only type and model differ.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LittleWoodEntity extends ButterflyEntity {
	public LittleWoodEntity(EntityType<LittleWoodEntity> type, Level world) {
		super(type, world);
	}
}
