/*
 * Ties every registered butterfly type to a GeckoLib renderer on the client. For each type the
 * game calls the supplied lambda with a renderer context, and the lambda pairs a GeoEntityRenderer
 * with that species' own GeoModel, which supplies the geometry, texture and animation resources
 * GeckoLib draws. The holders are read with get here, which works because entity types are
 * registered before this event fires. The list must cover the same 23 types as the entity
 * register, or a type is left with no renderer.
 */
package net.mcreator.luminousbutterflies.init;

import net.mcreator.luminousbutterflies.entity.model.BirdwingModel;
import net.mcreator.luminousbutterflies.entity.model.BlackSwallowtailModel;
import net.mcreator.luminousbutterflies.entity.model.BlueMonarchModel;
import net.mcreator.luminousbutterflies.entity.model.BuckeyeModel;
import net.mcreator.luminousbutterflies.entity.model.CharaxesModel;
import net.mcreator.luminousbutterflies.entity.model.CherryRoseModel;
import net.mcreator.luminousbutterflies.entity.model.ChorusMorphoModel;
import net.mcreator.luminousbutterflies.entity.model.CrimsonMonarchModel;
import net.mcreator.luminousbutterflies.entity.model.EmeraldSwallowtailModel;
import net.mcreator.luminousbutterflies.entity.model.EnderEyespotModel;
import net.mcreator.luminousbutterflies.entity.model.GlowstoneMorphoModel;
import net.mcreator.luminousbutterflies.entity.model.HairstreakModel;
import net.mcreator.luminousbutterflies.entity.model.LittleWoodModel;
import net.mcreator.luminousbutterflies.entity.model.MonarchModel;
import net.mcreator.luminousbutterflies.entity.model.MourningCloakModel;
import net.mcreator.luminousbutterflies.entity.model.OrangetipModel;
import net.mcreator.luminousbutterflies.entity.model.RingletModel;
import net.mcreator.luminousbutterflies.entity.model.RustypageModel;
import net.mcreator.luminousbutterflies.entity.model.SoulMonarchModel;
import net.mcreator.luminousbutterflies.entity.model.SpringAzureModel;
import net.mcreator.luminousbutterflies.entity.model.WhiteHairstreakModel;
import net.mcreator.luminousbutterflies.entity.model.YellowSwallowtailModel;
import net.mcreator.luminousbutterflies.entity.model.ZebraLongwingModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Subscribed only on the physical client, so a dedicated server never loads these renderer and
 * model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousButterfliesModEntityRenderers {
	/**
	 * Runs on the mod bus during client setup; the order of the calls does not matter, since each
	 * one only maps one type to one factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda runs whenever entity renderers are rebuilt, such as on a resource reload, and
		// makes a fresh model each time, so no model instance is shared between renderer sets.
		event.registerEntityRenderer(LuminousButterfliesModEntities.MONARCH.get(), context -> new GeoEntityRenderer<>(context, new MonarchModel()));
		// Each line's generic types are inferred from the holder, so the renderer is typed to that
		// species' entity class.
		event.registerEntityRenderer(LuminousButterfliesModEntities.BLACK_SWALLOWTAIL.get(), context -> new GeoEntityRenderer<>(context, new BlackSwallowtailModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.SPRING_AZURE.get(), context -> new GeoEntityRenderer<>(context, new SpringAzureModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.YELLOW_SWALLOWTAIL.get(), context -> new GeoEntityRenderer<>(context, new YellowSwallowtailModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.BUCKEYE.get(), context -> new GeoEntityRenderer<>(context, new BuckeyeModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.HAIRSTREAK.get(), context -> new GeoEntityRenderer<>(context, new HairstreakModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.WHITE_HAIRSTREAK.get(), context -> new GeoEntityRenderer<>(context, new WhiteHairstreakModel()));
		// BLUE_MONARCH shares all its entity code with MONARCH but gets its own model, so the two
		// can look different.
		event.registerEntityRenderer(LuminousButterfliesModEntities.BLUE_MONARCH.get(), context -> new GeoEntityRenderer<>(context, new BlueMonarchModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.EMERALD_SWALLOWTAIL.get(), context -> new GeoEntityRenderer<>(context, new EmeraldSwallowtailModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.RUSTYPAGE.get(), context -> new GeoEntityRenderer<>(context, new RustypageModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.LITTLE_WOOD.get(), context -> new GeoEntityRenderer<>(context, new LittleWoodModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.ZEBRA_LONGWING.get(), context -> new GeoEntityRenderer<>(context, new ZebraLongwingModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.ORANGETIP.get(), context -> new GeoEntityRenderer<>(context, new OrangetipModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.CHARAXES.get(), context -> new GeoEntityRenderer<>(context, new CharaxesModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.RINGLET.get(), context -> new GeoEntityRenderer<>(context, new RingletModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.BIRDWING.get(), context -> new GeoEntityRenderer<>(context, new BirdwingModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.CRIMSON_MONARCH.get(), context -> new GeoEntityRenderer<>(context, new CrimsonMonarchModel()));
		// Nothing here checks that a model suits the type it is paired with, so the type and model
		// names must be kept in step by hand.
		event.registerEntityRenderer(LuminousButterfliesModEntities.SOUL_MONARCH.get(), context -> new GeoEntityRenderer<>(context, new SoulMonarchModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.GLOWSTONE_MORPHO.get(), context -> new GeoEntityRenderer<>(context, new GlowstoneMorphoModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.ENDER_EYESPOT.get(), context -> new GeoEntityRenderer<>(context, new EnderEyespotModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.CHORUS_MORPHO.get(), context -> new GeoEntityRenderer<>(context, new ChorusMorphoModel()));
		event.registerEntityRenderer(LuminousButterfliesModEntities.MOURNING_CLOAK.get(), context -> new GeoEntityRenderer<>(context, new MourningCloakModel()));
		// Last entry, matching the last type declared in the entity register; a new species needs
		// its line added here as well.
		event.registerEntityRenderer(LuminousButterfliesModEntities.CHERRY_ROSE.get(), context -> new GeoEntityRenderer<>(context, new CherryRoseModel()));
	}
}
