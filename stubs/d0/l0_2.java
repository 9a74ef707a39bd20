// Stands in for foundation-layout's WindowInsetsHolder (R8 name d0.l0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): t = access count, u = the insets listener.
package d0;

public class l0_2 {
    public int t;
    public J_2 u;
}
