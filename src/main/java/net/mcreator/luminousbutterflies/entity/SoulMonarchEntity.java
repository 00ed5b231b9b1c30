/*
 * Soul monarch species: passes its type to ButterflyEntity and adds nothing else.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SoulMonarchEntity extends ButterflyEntity {
	public SoulMonarchEntity(EntityType<SoulMonarchEntity> type, Level world) {
		super(type, world);
	}
}
