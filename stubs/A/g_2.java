// Stands in for an R8-merged CallbackToFutureAdapter.Resolver (R8 name A.g_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): holds its captures and kind.
package A;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public g_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }
}
