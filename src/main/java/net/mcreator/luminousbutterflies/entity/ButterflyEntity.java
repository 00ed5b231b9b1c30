/*
 * Shared base for every butterfly species: a pathfinding mob that GeckoLib animates. The animation
 * choice lives in two places: a string in synced entity data that setAnimation writes and
 * getSyncedAnimation reads, and the local animationprocedure field, which the single controller
 * polls. Only the field decides what plays. The texture name comes from the entity type's registry
 * id, so subclasses need no code of their own.
 */
package net.mcreator.luminousbutterflies.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every species shares: the synced animation request that EntityAnimationFactory hands over
 * to animationprocedure, the texture named by the registry id, and the controller that plays it.
 */
public abstract class ButterflyEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined once on this base class, so every subclass shares the same data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ButterflyEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local play request; "empty" means no animation, which makes the controller stop.
	 */
	public String animationprocedure = "empty";

	protected ButterflyEntity(EntityType<? extends ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		// Only the path of the id is kept; for example, luminous_butterflies:monarch gives
		// monarch.
		return BuiltInRegistries.ENTITY_TYPE.getKey(this.getType()).getPath();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Switching animations blends over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<ButterflyEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
