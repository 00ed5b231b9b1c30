/*
 * Declares every butterfly entity type and gives each one default mob attributes. Each constant
 * asks register to queue a supplier in REGISTRY. The suppliers run only after the mod constructor
 * has attached REGISTRY to the mod bus and the game fires registration; after that, each holder's
 * get returns the built type. registerAttributes walks the same register, so a species added here
 * gets attributes with no further code, though it still needs its own renderer line in
 * LuminousButterfliesModEntityRenderers.
 */
package net.mcreator.luminousbutterflies.init;

import net.mcreator.luminousbutterflies.LuminousButterfliesMod;
import net.mcreator.luminousbutterflies.entity.BirdwingEntity;
import net.mcreator.luminousbutterflies.entity.BlackSwallowtailEntity;
import net.mcreator.luminousbutterflies.entity.BlueMonarchEntity;
import net.mcreator.luminousbutterflies.entity.BuckeyeEntity;
import net.mcreator.luminousbutterflies.entity.ButterflyEntity;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousButterfliesModEntities {
	/**
	 * Ids are namespaced by MODID, so each one reads luminous_butterflies:<name>; none of the
	 * holders below may be read with get before registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LuminousButterfliesMod.MODID);
	/**
	 * The name string is the id path, which is also what ButterflyEntity.getTexture returns for
	 * the species; a name already used in this register is rejected at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonarchEntity>> MONARCH = register("monarch", MonarchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackSwallowtailEntity>> BLACK_SWALLOWTAIL = register("black_swallowtail", BlackSwallowtailEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpringAzureEntity>> SPRING_AZURE = register("spring_azure", SpringAzureEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSwallowtailEntity>> YELLOW_SWALLOWTAIL = register("yellow_swallowtail", YellowSwallowtailEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BuckeyeEntity>> BUCKEYE = register("buckeye", BuckeyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HairstreakEntity>> HAIRSTREAK = register("hairstreak", HairstreakEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteHairstreakEntity>> WHITE_HAIRSTREAK = register("white_hairstreak", WhiteHairstreakEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMonarchEntity>> BLUE_MONARCH = register("blue_monarch", BlueMonarchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSwallowtailEntity>> EMERALD_SWALLOWTAIL = register("emerald_swallowtail", EmeraldSwallowtailEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RustypageEntity>> RUSTYPAGE = register("rustypage", RustypageEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LittleWoodEntity>> LITTLE_WOOD = register("little_wood", LittleWoodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZebraLongwingEntity>> ZEBRA_LONGWING = register("zebra_longwing", ZebraLongwingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OrangetipEntity>> ORANGETIP = register("orangetip", OrangetipEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CharaxesEntity>> CHARAXES = register("charaxes", CharaxesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RingletEntity>> RINGLET = register("ringlet", RingletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BirdwingEntity>> BIRDWING = register("birdwing", BirdwingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonMonarchEntity>> CRIMSON_MONARCH = register("crimson_monarch", CrimsonMonarchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulMonarchEntity>> SOUL_MONARCH = register("soul_monarch", SoulMonarchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowstoneMorphoEntity>> GLOWSTONE_MORPHO = register("glowstone_morpho", GlowstoneMorphoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderEyespotEntity>> ENDER_EYESPOT = register("ender_eyespot", EnderEyespotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChorusMorphoEntity>> CHORUS_MORPHO = register("chorus_morpho", ChorusMorphoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MourningCloakEntity>> MOURNING_CLOAK = register("mourning_cloak", MourningCloakEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CherryRoseEntity>> CHERRY_ROSE = register("cherry_rose", CherryRoseEntity::new);

	/**
	 * Every species shares one type shape: the CREATURE category and a hitbox 0.4 blocks wide and
	 * 0.3 tall. The bound T extends ButterflyEntity keeps every entry a living entity, which the
	 * cast in registerAttributes relies on. The builder runs inside the supplier, so nothing is
	 * built when the class loads.
	 */
	private static <T extends ButterflyEntity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The factory, for example MonarchEntity::new, is how the built type later constructs each
		// instance of the species.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.4f, 0.3f).build(name));
	}

	/**
	 * Fires on the mod bus once entity types exist; a living entity type with no attributes cannot
	 * be spawned, so every entry needs a set.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks getEntries, the holders that register created above, and gives each species the
		// plain Mob.createMobAttributes set unchanged. The cast is unchecked because getEntries is
		// typed with wildcards, yet it holds for every entry, since register only accepts
		// ButterflyEntity factories.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}
}
