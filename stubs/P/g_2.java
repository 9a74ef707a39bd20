// Stands in for Compose ui's VelocityTracker (R8 name P.g_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): K and L = the axis trackers, J = the last event time.
package P;

public class g_2 {
    public Object K;
    public Object L;
    public long J;
}
