// Stands in for foundation's draggable pointer-input node (R8 name b0.P_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): P = the channel of drag events.
package b0;

public class P_2 {
    public Q3.x_2 P;
}
