// Stands in for Compose animation-core InfiniteTransition (R8 name Y.J; UI-framework stand-in): nothing animates.
package Y;

public class J_2 {

    // The running-animations list and its has-items flag (written for DispatchLambda): a = the items, b = the flag.
    public z0.d_2 a = new z0.d_2();
    public ui.slots.X_2 b;
}
