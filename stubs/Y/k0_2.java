// Stands in for animation-core's DisposableEffect result (R8 name Y.k0_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): disposing does nothing.
package Y;

public final class k0_2 {
    public final int a;

    public k0_2(int kind) {
        this.a = kind;
    }
}
