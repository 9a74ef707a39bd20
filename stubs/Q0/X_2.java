// Stands in for Compose ui's SimpleGraphicsLayerModifier (R8 name Q0.X_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a0 = its layer block.
package Q0;

public class X_2 {
    public G0.g_2 a0;
}
