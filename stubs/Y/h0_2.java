// Stands in for animation-core's Transition.TransitionAnimationState (R8 name Y.h0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Y;

public class h0_2 {
}
