// Stands in for foundation's OverscrollEffect (R8 name Z.o0; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): e = applyToScroll (no overscroll here).
package Z;

public interface o0 {
    default void e(long delta, int source, Object performScroll) {
    }
}
