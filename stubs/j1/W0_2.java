// Stands in for Compose ui's ViewConfiguration (R8 name j1.W0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = the maximum fling velocity.
package j1;

public interface W0_2 {
    float a();
}
