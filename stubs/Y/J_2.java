// Stands in for animation-core's transition list holder (R8 name Y.J_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the items, b = the has-items flag.
package Y;

public class J_2 {
    public z0.d_2 a = new z0.d_2();
    public ui.slots.X_2 b;
}
