// Stand-in for GeckoLib's animation manager: the controllers an animatable registers, by name.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(controllers));
		for (AnimationController<?> controller : controllers)
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
