// Stands in for a Function1 name (a layer block / completion handler) (R8 name G0.g_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): hands on to D3.c_2.
package G0;

public interface g_2 extends D3.c_2 {
}
