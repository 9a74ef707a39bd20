// Stands in for animation-core's Transition.Segment (R8 name Y.f0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = initial state, c = target state.
package Y;

public interface f0_2 {
    Object a();

    Object c();
}
