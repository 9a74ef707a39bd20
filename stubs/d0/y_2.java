// Stands in for Compose foundation BoxWithConstraintsScopeImpl (renamed d0.y_2; UI-framework stand-in):
// b = the constraints (a D1.a_2 packed long).
package d0;

public final class y_2 implements x_2 {
    public final long b;

    public y_2(long constraints) {
        this.b = constraints;
    }
}
