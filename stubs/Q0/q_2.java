// Stands in for Compose ui's Brush (R8 name Q0.q_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Q0;

public class q_2 {
}
