/*
 * Hairstreak species: passes its type to ButterflyEntity and adds nothing else to it.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HairstreakEntity extends ButterflyEntity {
	public HairstreakEntity(EntityType<HairstreakEntity> type, Level world) {
		super(type, world);
	}
}
