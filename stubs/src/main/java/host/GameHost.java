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

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GameHost {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static boolean loaded;

	// Like the loader: the mod id from neoforge.mods.toml, its @Mod class and @EventBusSubscriber classes from the classes beside it.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// The mod id is the first modId match found by a regular expression over the file's text,
		// not a parsed TOML value as in the loader.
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
		// Only these five mod-bus events are posted, one after another on the calling thread; the
		// game posts many more, at separate loading stages.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	// What the client does when the server opens a menu at a position: the menu from its type, then its screen at the window's size.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openMenu(MenuType<?> type, BlockPos pos, int width, int height) {
		Minecraft minecraft = Minecraft.getInstance();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		Inventory inventory = new Inventory(minecraft.player);
		// The game's client uses the container id and the title sent by the server; here the id is
		// always 1 and the title is an empty translatable text.
		AbstractContainerMenu menu = type.create(1, inventory, extraData);
		minecraft.player.containerMenu = menu;
		Screen screen = ((MenuScreens.ScreenConstructor) SCREENS.get(type)).create(menu, inventory, Component.translatable(""));
		minecraft.setScreen(screen);
		screen.init(minecraft, width, height);
		return screen;
	}

	// What the renderer does each frame: runs the animatable's controllers.
	public static <T extends GeoAnimatable> void animate(T animatable) {
		// The game's renderer builds this state each frame from the entity's limb swing, partial
		// tick and movement; here every value is zero and the entity counts as not moving.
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
		Minecraft.getInstance().player = new Player(level) {
		};
		SCREENS.keySet().forEach(type -> System.out.println("menu " + BuiltInRegistries.KEYS.get(type) + " screen=" + openMenu(type, new BlockPos(0, 64, 0), 427, 240).getClass().getName()));
		PayloadRegistrar.TO_SERVER.keySet().forEach(type -> System.out.println("payload " + type.id() + " to server"));
	}
}
