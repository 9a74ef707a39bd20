// Stands in for material3's anchored-draggable owner (R8 name u0.s_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = its state.
package u0;

public class s_2 {
    public u_2 a;
}
