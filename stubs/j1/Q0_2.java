// Stands in for Compose ui's SoftwareKeyboardController (R8 name j1.Q0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package j1;

public interface Q0_2 {
}
