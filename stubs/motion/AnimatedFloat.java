// Stands in for Compose animation's animated float (InfiniteTransition.TransitionAnimationState;
// UI-framework stand-in): its state holds the target value at once.
package motion;

public class AnimatedFloat {
    public final compose.harness.AnyState state;

    public AnimatedFloat(compose.harness.AnyState state) {
        this.state = state;
    }
}
