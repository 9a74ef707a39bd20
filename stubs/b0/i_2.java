// Stands in for foundation's DragEvent (R8 name b0.i_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain marker.
package b0;

public class i_2 {
}
