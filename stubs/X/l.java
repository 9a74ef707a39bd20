// Stands in for animation's ContentTransform (R8 name X.l; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = its size transform state.
package X;

public class l {
    public ui.slots.Q0_2 b;
}
