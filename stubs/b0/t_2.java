// Stands in for foundation's drag delta (an Offset value class) (R8 name b0.t_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the packed offset.
package b0;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
