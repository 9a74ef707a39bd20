// Stands in for Compose ui's PointerInteropFilter (R8 name c1.v_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): a = onTouchEvent.
package c1;

public class v_2 {
    public G1.c_2 a;

    /** disallowIntercept: written by the RequestDisallowInterceptTouchEvent callback. */
    public boolean c;
}
