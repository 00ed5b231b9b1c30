/*
 * Chorus morpho species: passes its type to ButterflyEntity and adds nothing else to it.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChorusMorphoEntity extends ButterflyEntity {
	public ChorusMorphoEntity(EntityType<ChorusMorphoEntity> type, Level world) {
		super(type, world);
	}
}
