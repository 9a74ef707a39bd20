// Stands in for an R8-merged DisposableEffect result (R8 name N4.x_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): holds its two captures and kind; disposing does nothing here.
package N4;

public final class x_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public x_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }
}
