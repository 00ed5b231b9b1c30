// Stand-in for the game's entity: its type, level, synced and persistent data, and rotation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only the subclass's entries are defined here; the game's entity also defines its own
		// base entries first.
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

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}
}
