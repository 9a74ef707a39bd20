// Stands in for animation-core's FiniteAnimationSpec (R8 name Y.B_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a plain type.
package Y;

public interface B_2 {
}
