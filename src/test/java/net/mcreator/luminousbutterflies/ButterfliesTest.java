/*
 * Checks the mod's butterfly entities against GameHost: their registration order and namespace,
 * creation as ButterflyEntity, a renderer for each type, the files each renderer's model names,
 * the one-time handover of a requested animation to GeckoLib, and ReturnZebraProcedure.
 * GameHost.load runs before any test, building the mod bus and filling GameHost.RENDERERS, which
 * the render and model tests read. Each test creates its entities in a plain Level held by its own
 * test instance.
 */
package net.mcreator.luminousbutterflies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.GameHost;
import net.mcreator.luminousbutterflies.entity.ButterflyEntity;
import net.mcreator.luminousbutterflies.entity.ZebraLongwingEntity;
import net.mcreator.luminousbutterflies.init.LuminousButterfliesModEntities;
import net.mcreator.luminousbutterflies.procedures.ReturnZebraProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ButterfliesTest {
	/**
	 * Must list every registered species in exactly the order REGISTRY yields them, because the
	 * first test compares the two lists with equals; a new species goes in at its registration
	 * position.
	 */
	static final List<String> IDS = List.of("monarch", "black_swallowtail", "spring_azure", "yellow_swallowtail", "buckeye", "hairstreak", "white_hairstreak", "blue_monarch", "emerald_swallowtail", "rustypage", "little_wood",
			"zebra_longwing", "orangetip", "charaxes", "ringlet", "birdwing", "crimson_monarch", "soul_monarch", "glowstone_morpho", "ender_eyespot", "chorus_morpho", "mourning_cloak", "cherry_rose");
	/**
	 * Species expected to use the glowingbutterfly geo and animation files; every other id must
	 * use smallbutterfly, while each texture is named after its own id.
	 */
	static final List<String> GLOWING = List.of("soul_monarch", "glowstone_morpho", "ender_eyespot", "chorus_morpho");
	final Level level = new Level();

	/**
	 * Runs once for the class, and GameHost.load returns early on any later call, so other test
	 * classes may call it too.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	@Test
	void everySpeciesIsRegisteredCreatableAndRendered() {
		// Compares the paths of all entries in registration order, so both a missing species and a
		// reordered one fail here.
		assertEquals(IDS, LuminousButterfliesModEntities.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : LuminousButterfliesModEntities.REGISTRY.getEntries()) {
			assertEquals("luminous_butterflies", holder.getId().getNamespace());
			assertInstanceOf(ButterflyEntity.class, holder.get().create(level));
			// The message is the full id, such as luminous_butterflies:monarch, so a failure names
			// the species that has no renderer.
			assertTrue(GameHost.RENDERERS.containsKey(holder.get()), holder.getId().toString());
		}
	}

	@Test
	void requestedAnimationIsHandedOverOnceAndPlayed() {
		// Covers one species outside GLOWING and one inside it.
		for (EntityType<? extends ButterflyEntity> type : List.of(LuminousButterfliesModEntities.MONARCH.get(), LuminousButterfliesModEntities.SOUL_MONARCH.get())) {
			ButterflyEntity entity = type.create(level);
			ButterflyEntity idle = type.create(level);
			entity.setAnimation("flutter");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(idle));
			// After one tick, the requested name must be in animationprocedure and the synced
			// value back at undefined, while an entity with no request stays at empty.
			assertEquals("flutter", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			assertEquals("empty", idle.animationprocedure);
			// Runs each controller once with a zeroed AnimationState; afterwards only the entity
			// that asked for flutter may have a current animation.
			GameHost.animate(entity);
			GameHost.animate(idle);
			assertEquals(RawAnimation.begin().thenPlay("flutter"), controller(entity).getCurrentRawAnimation());
			assertNull(controller(idle).getCurrentRawAnimation());
			// Clearing the field and ticking again must leave it empty: the request was used up,
			// so a second tick may not bring flutter back.
			entity.animationprocedure = "empty";
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			assertEquals("empty", entity.animationprocedure);
		}
	}

	/**
	 * Takes the first controller of manager 0; next throws NoSuchElementException if the entity
	 * registers no controller.
	 */
	private static AnimationController<ButterflyEntity> controller(ButterflyEntity entity) {
		return entity.getAnimatableInstanceCache().<ButterflyEntity>getManagerForId(0).getAnimationControllers().values().iterator().next();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelNamesFilesTheModShips() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : LuminousButterfliesModEntities.REGISTRY.getEntries()) {
			ButterflyEntity entity = (ButterflyEntity) holder.get().create(level);
			EntityRendererProvider<ButterflyEntity> provider = (EntityRendererProvider<ButterflyEntity>) GameHost.RENDERERS.get(holder.get());
			// Builds the renderer with an empty Context; the cast throws ClassCastException if a
			// species is not drawn by a GeoEntityRenderer.
			GeoModel<ButterflyEntity> model = ((GeoEntityRenderer<ButterflyEntity>) provider.create(new EntityRendererProvider.Context())).getGeoModel();
			// For example, soul_monarch is in GLOWING, so it expects
			// luminous_butterflies:geo/glowingbutterfly.geo.json; monarch is not, so it expects
			// geo/smallbutterfly.geo.json and the texture textures/entities/monarch.png.
			String shape = GLOWING.contains(holder.getId().getPath()) ? "glowingbutterfly" : "smallbutterfly";
			assertEquals(ResourceLocation.parse("luminous_butterflies:geo/" + shape + ".geo.json"), model.getModelResource(entity));
			assertEquals(ResourceLocation.parse("luminous_butterflies:animations/" + shape + ".animation.json"), model.getAnimationResource(entity));
			assertEquals(ResourceLocation.parse("luminous_butterflies:textures/entities/" + holder.getId().getPath() + ".png"), model.getTextureResource(entity));
			// Each named file must be on the test classpath;
			// luminous_butterflies:textures/entities/monarch.png is looked up as
			// /assets/luminous_butterflies/textures/entities/monarch.png.
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
		}
	}

	@Test
	void returnZebraGivesARegisteredZebraOnlyForALevel() {
		// assertInstanceOf returns its argument already cast, so one call checks the class and
		// then that the entity's type is the registered ZEBRA_LONGWING instance.
		assertSame(LuminousButterfliesModEntities.ZEBRA_LONGWING.get(), assertInstanceOf(ZebraLongwingEntity.class, ReturnZebraProcedure.execute(level)).getType());
		// An anonymous LevelAccessor that is not a Level must give null.
		assertNull(ReturnZebraProcedure.execute(new LevelAccessor() {
		}));
	}
}
