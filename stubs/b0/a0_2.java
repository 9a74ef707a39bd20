// Stands in for foundation's Orientation (R8 name b0.a0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): the two axes.
package b0;

public enum a0_2 {
    Vertical,
    Horizontal
}
