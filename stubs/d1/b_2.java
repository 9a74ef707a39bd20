// Stands in for Compose ui's VelocityTracker1D (R8 name d1.b_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): d = samples, e = index; b gives 0 (nothing is tracked).
package d1;

public class b_2 {
    public Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
