// Stands in for animation-core's Transition.TransitionAnimationState (R8 name Y.e0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Y;

public class e0_2 {
}
