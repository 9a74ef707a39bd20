// Stands in for Compose ui's BlockGraphicsLayerModifier (R8 name Q0.o_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): J = its layer block.
package Q0;

public class o_2 {
    public D3.c_2 J;
}
