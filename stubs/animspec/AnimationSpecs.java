// Stands in for Compose animation's tween/spring (UI-framework stand-in; renamed form): hands on to
// animation.AnimationSpecs (animation does nothing here).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static compose.harness.Thing tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static compose.harness.Thing spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return animation.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
