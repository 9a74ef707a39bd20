// Stands in for Compose animation-core's InfiniteTransition and tween API (UI-framework stand-in):
// nothing animates; an animated value is its target value.
package motion;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ui.slots.Composer composer, int changed) {
        return compose.harness.Thing.of("InfiniteTransition");
    }

    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, $changed, $default). */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            ui.slots.Composer composer, int changed, int defaults) {
        return new AnimatedFloat(compose.harness.Runtime.mutableStateOf(targetValue, null));
    }

    public static compose.harness.Thing infiniteRepeatable(Object spec, int repeatMode, int mask) {
        return compose.harness.Thing.of("infiniteRepeatable");
    }

    public static TweenAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenAnimationSpec(durationMillis, delayMillis, easing);
    }
}
