// Stands in for CameraX's ProcessCameraProvider companion (R8 name Q.e_2). CameraX is not on Maven Central and the camera is a device, so
// this is a plain stand-in for the QR scanner's camera binding (app.compose.ui.ScreenContentLambda): g = the shared holder, a = its lock, b = the provider future.
package Q;

public final class e_2 {
    public static final e_2 g = new e_2();
    public final Object a = new Object();
    public I1.l b;
}
