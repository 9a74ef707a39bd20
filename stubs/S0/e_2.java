// Stands in for Compose ui's DrawScope helpers (R8 name S0.e_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): d0 draws an outline: nothing is drawn.
package S0;

public final class e_2 {
    private e_2() {
    }

    public static void d0(i1.H_2 scope, Object outline, Q0.q_2 brush, float alpha, Object style, int mask) {
    }
}
