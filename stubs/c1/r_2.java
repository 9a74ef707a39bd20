// Stands in for Compose ui's PointerInputChange (R8 name c1.r_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package c1;

public class r_2 {
}
