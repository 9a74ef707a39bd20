// Stands in for Compose ui's Outline (R8 name Q0.j_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Q0;

public class j_2 {
}
