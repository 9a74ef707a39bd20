// Stands in for Compose ui's ContentDrawScope (R8 name i1.H_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = drawContent (nothing is drawn).
package i1;

public interface H_2 {
    default void a() {
    }
}
