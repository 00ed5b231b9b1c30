/*
 * Hands a synced animation name over to each butterfly entity's animationprocedure field, once for
 * each change, during entity ticks. A single static handler is registered through the
 * EventBusSubscriber annotation and runs before each entity ticks. It tests the entity against
 * every butterfly type in turn. On a match, it copies a pending name out of the synced slot and
 * resets that slot to the "undefined" sentinel. The sentinel means nothing is pending, so a name
 * set once is used on the next tick and then not applied again. Entities of other types pass
 * through untouched.
 */
package net.mcreator.luminousbutterflies.init;

import net.mcreator.luminousbutterflies.entity.BirdwingEntity;
import net.mcreator.luminousbutterflies.entity.BlackSwallowtailEntity;
import net.mcreator.luminousbutterflies.entity.BlueMonarchEntity;
import net.mcreator.luminousbutterflies.entity.BuckeyeEntity;
import net.mcreator.luminousbutterflies.entity.CharaxesEntity;
import net.mcreator.luminousbutterflies.entity.CherryRoseEntity;
import net.mcreator.luminousbutterflies.entity.ChorusMorphoEntity;
import net.mcreator.luminousbutterflies.entity.CrimsonMonarchEntity;
import net.mcreator.luminousbutterflies.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousbutterflies.entity.EnderEyespotEntity;
import net.mcreator.luminousbutterflies.entity.GlowstoneMorphoEntity;
import net.mcreator.luminousbutterflies.entity.HairstreakEntity;
import net.mcreator.luminousbutterflies.entity.LittleWoodEntity;
import net.mcreator.luminousbutterflies.entity.MonarchEntity;
import net.mcreator.luminousbutterflies.entity.MourningCloakEntity;
import net.mcreator.luminousbutterflies.entity.OrangetipEntity;
import net.mcreator.luminousbutterflies.entity.RingletEntity;
import net.mcreator.luminousbutterflies.entity.RustypageEntity;
import net.mcreator.luminousbutterflies.entity.SoulMonarchEntity;
import net.mcreator.luminousbutterflies.entity.SpringAzureEntity;
import net.mcreator.luminousbutterflies.entity.WhiteHairstreakEntity;
import net.mcreator.luminousbutterflies.entity.YellowSwallowtailEntity;
import net.mcreator.luminousbutterflies.entity.ZebraLongwingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// When either the event or its entity is null, the handler does nothing for that tick.
		if (event != null && event.getEntity() != null) {
			// Each type check is a separate if rather than part of an else chain, so every check
			// below is evaluated on each tick. The pattern variable entityImpl is scoped to its
			// own block, which lets each branch reuse the same name.
			if (event.getEntity() instanceof MonarchEntity entityImpl) {
				// The name is read into a local before the synced slot is reset, so clearing the
				// slot on the next line cannot lose the pending value.
				String animationName = entityImpl.getSyncedAnimation();
				// A synced value equal to the sentinel means nothing was requested since the last
				// hand-off. In that case animationprocedure keeps whatever it already held.
				if (!animationName.equals("undefined")) {
					// Resetting the slot to the sentinel makes the hand-off happen only once. On
					// the next tick the check above sees "undefined" and skips, so the same name
					// is not copied again every tick.
					entityImpl.setAnimation("undefined");
					// For a synced value fly, this step leaves animationprocedure holding fly
					// while the synced slot now reads undefined.
					entityImpl.animationprocedure = animationName;
				}
			}
			// This branch repeats the same read, reset and store sequence for
			// BlackSwallowtailEntity, and each branch below does the same for one more type.
			if (event.getEntity() instanceof BlackSwallowtailEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SpringAzureEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof YellowSwallowtailEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BuckeyeEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HairstreakEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WhiteHairstreakEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlueMonarchEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			// The per-type branches have no shared ordering requirement. Each one touches only the
			// fields of the entity it matched.
			if (event.getEntity() instanceof EmeraldSwallowtailEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RustypageEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LittleWoodEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ZebraLongwingEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OrangetipEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CharaxesEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RingletEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BirdwingEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrimsonMonarchEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			// SoulMonarchEntity is handled exactly like the other types, even though its model
			// uses different geometry and animation files. The hand-off depends only on the synced
			// name.
			if (event.getEntity() instanceof SoulMonarchEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GlowstoneMorphoEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EnderEyespotEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChorusMorphoEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MourningCloakEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
			// This is the last type checked. An entity type with no branch in this handler never
			// has its synced name copied into animationprocedure by this handler.
			if (event.getEntity() instanceof CherryRoseEntity entityImpl) {
				String animationName = entityImpl.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					entityImpl.setAnimation("undefined");
					entityImpl.animationprocedure = animationName;
				}
			}
		}
	}
}
