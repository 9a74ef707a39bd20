// Stands in for material3's pager/drawer scroll state (R8 name u0.u_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): e consumes nothing.
package u0;

public class u_2 {
    public s_2 m;
    public FloatSink i;
    public FloatSink j;

    public interface FloatSink {
        void h(float value);
    }

    public float e(float delta) {
        return 0.0f;
    }
}
