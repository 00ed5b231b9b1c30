/*
 * Mourning cloak species: inherits all behaviour; the page 7 discovery flag and a procedure refer
 * to it.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MourningCloakEntity extends ButterflyEntity {
	public MourningCloakEntity(EntityType<MourningCloakEntity> type, Level world) {
		super(type, world);
	}
}
