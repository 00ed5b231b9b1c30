// Stand-in for GeckoLib's raw animation: the names of the animations to play, in order.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && animationNames.equals(raw.animationNames);
	}

	@Override
	public int hashCode() {
		return animationNames.hashCode();
	}
}
