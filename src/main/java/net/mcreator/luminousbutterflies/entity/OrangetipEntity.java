/*
 * Orange tip species: no code of its own beyond passing its type up.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangetipEntity extends ButterflyEntity {
	public OrangetipEntity(EntityType<OrangetipEntity> type, Level world) {
		super(type, world);
	}
}
