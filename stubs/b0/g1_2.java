// Stands in for foundation's scrollable2D/mouse-wheel node (R8 name b0.g1_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): e = the pending scroll amount.
package b0;

public class g1_2 {
    public float e;
}
