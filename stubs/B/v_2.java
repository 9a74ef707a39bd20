// Stands in for CameraX's context holder for ProcessCameraProvider (R8 name B.v_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): holds the context.
package B;

public final class v_2 {
    public final android.content.Context a;

    public v_2(android.content.Context context) {
        this.a = context;
    }
}
