/*
 * Spring azure species: all behaviour is inherited; its type and model make the difference.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringAzureEntity extends ButterflyEntity {
	public SpringAzureEntity(EntityType<SpringAzureEntity> type, Level world) {
		super(type, world);
	}
}
