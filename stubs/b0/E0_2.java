// Stands in for foundation's ScrollingLogic (R8 name b0.E0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): nothing scrolls; the fields hold what callers read.
package b0;

public class E0_2 {
    public Scrollable a;
    public Z.o0 b;
    public a0_2 d;
    public int g;
    public Object h;
    public Object j;

    /** The scrollable state's canScrollForward (c) and canScrollBackward (a). */
    public interface Scrollable {
        boolean c();

        boolean a();
    }

    public static void a(E0_2 logic, Object scope, long delta, int source) {
    }
}
