// Stands in for foundation's Interaction (R8 name c0.i_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package c0;

public interface i_2 {
}
