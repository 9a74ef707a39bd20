// Stands in for Compose ui's FocusManager (R8 name O0.g_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package O0;

public interface g_2 {
}
