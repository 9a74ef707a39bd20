// Stands in for CameraX's CameraSelector.Builder step (R8 name Q.d_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): holds the context and the lens kind.
package Q;

public final class d_2 {
    public final android.content.Context a;
    public final int b;

    public d_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
