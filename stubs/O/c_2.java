// Stands in for CameraX's ResolutionStrategy (R8 name O.c_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): a = the bound size.
package O;

public final class c_2 {
    public final android.util.Size a;

    public c_2(android.util.Size size) {
        this.a = size;
    }
}
