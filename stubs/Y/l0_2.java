// Stands in for animation-core's Transition (R8 name Y.l0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): i = animations, j = child transitions; nothing animates.
package Y;

public class l0_2 {
    public H0.u_2 i = new H0.u_2();
    public H0.u_2 j = new H0.u_2();
}
