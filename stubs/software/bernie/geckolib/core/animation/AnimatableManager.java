// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Empty here; GeckoLib's registrar holds and adds controllers.
	 */
	public static class ControllerRegistrar {}
}
