// Stands in for foundation's ScrollableDefaults (R8 name b0.Q_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain marker.
package b0;

public class Q_2 {
}
