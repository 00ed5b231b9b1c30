// Stand-in for the game's table of attributes by entity type, the game's own players' and those EntityAttributeCreationEvent adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, AttributeSupplier.builder().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
