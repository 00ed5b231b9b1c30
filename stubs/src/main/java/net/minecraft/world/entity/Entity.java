// Stand-in for the game's entity: its type, level and synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}
}
