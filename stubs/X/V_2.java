// Stands in for animation's SizeTransform (R8 name X.V_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): b = its sizeAnimationSpec.
package X;

public class V_2 {
    public D3.e_2 b;
}
