// Stand-in for the game and its mod loader: finds the mod, builds its bus, registers its subscribers and posts the loading events.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GameHost {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	// Like the loader: the mod id from neoforge.mods.toml, its @Mod class and @EventBusSubscriber classes from the classes beside it.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	// What the renderer does each frame: runs the animatable's controllers.
	public static <T extends GeoAnimatable> void animate(T animatable) {
		animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values().forEach(controller -> controller.process(new AnimationState<>(animatable, 0, 0, 0, false)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		RENDERERS.forEach((type, provider) -> {
			Entity entity = type.create(level);
			GeoModel model = ((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).getGeoModel();
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " texture=" + model.getTextureResource((GeoAnimatable) entity) + " geo=" + model.getModelResource((GeoAnimatable) entity) + " animation=" + model.getAnimationResource((GeoAnimatable) entity));
		});
	}
}
