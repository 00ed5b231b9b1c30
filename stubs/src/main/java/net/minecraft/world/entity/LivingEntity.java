// Stand-in for the game's living entity: like the game, it needs attributes registered for its type.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yBodyRot;
	public float yHeadRot;
	public float yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.getSupplier(type), "no attributes registered for " + type);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
