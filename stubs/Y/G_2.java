// Stands in for Compose animation-core InfiniteTransition.TransitionAnimationState (R8 name Y.G; UI-framework stand-in): M holds the target value at once.
package Y;

public class G_2 {
    public final compose.harness.AnyState M;

    public G_2(Object targetValue) {
        this.M = compose.harness.Runtime.mutableStateOf(targetValue, null);
    }
}
