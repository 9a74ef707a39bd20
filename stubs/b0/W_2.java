// Stands in for foundation's draggable/scroll node (R8 name b0.W_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): Y = reverse direction, U = orientation.
package b0;

public class W_2 {
    public boolean Y;
    public a0_2 U;
}
