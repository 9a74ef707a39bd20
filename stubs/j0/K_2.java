// Stands in for foundation's HandleState (R8 name j0.K_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): its values.
package j0;

public enum K_2 {
    None,
    Selection,
    Cursor
}
