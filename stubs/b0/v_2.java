// Stands in for foundation's DragStopped event (R8 name b0.v_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the packed velocity.
package b0;

public class v_2 extends i_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
