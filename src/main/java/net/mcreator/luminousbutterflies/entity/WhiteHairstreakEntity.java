/*
 * White hairstreak species: no behaviour of its own, so only its registered type and model differ.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteHairstreakEntity extends ButterflyEntity {
	public WhiteHairstreakEntity(EntityType<WhiteHairstreakEntity> type, Level world) {
		super(type, world);
	}
}
