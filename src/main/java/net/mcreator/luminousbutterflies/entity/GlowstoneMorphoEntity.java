/*
 * Glowstone morpho species: inherits everything, so its registered type and model make the
 * difference.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlowstoneMorphoEntity extends ButterflyEntity {
	public GlowstoneMorphoEntity(EntityType<GlowstoneMorphoEntity> type, Level world) {
		super(type, world);
	}
}
