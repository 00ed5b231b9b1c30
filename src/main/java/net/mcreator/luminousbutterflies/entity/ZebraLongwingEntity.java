/*
 * Zebra longwing species: a plain ButterflyEntity told apart only by its registered type and
 * model.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZebraLongwingEntity extends ButterflyEntity {
	public ZebraLongwingEntity(EntityType<ZebraLongwingEntity> type, Level world) {
		super(type, world);
	}
}
